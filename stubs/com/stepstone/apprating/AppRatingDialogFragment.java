/*
 * Stand-in for the rating dialog library's dialog: a real dialog with a star bar and three buttons
 * that calls the host activity back.
 */
package com.stepstone.apprating;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import ec.a_2;
import gc.b_2;

/** Shows the rating dialog described by its "data" argument. */
public final class AppRatingDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        a_2 data = (a_2) requireArguments().getSerializable("data");
        b_2 host = (b_2) requireActivity();
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        RatingBar stars = new RatingBar(requireContext());
        stars.setNumStars(data.c);
        stars.setStepSize(1);
        stars.setRating(data.d);
        TextView note = new TextView(requireContext());
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) ->
                note.setText(rating >= 1 && rating <= data.u.size() ? data.u.get((int) rating - 1) : ""));
        content.addView(stars);
        content.addView(note);
        return new AlertDialog.Builder(requireContext())
                .setTitle(data.h.a)
                .setMessage(data.i.a)
                .setView(content)
                .setPositiveButton(data.e.a, (dialog, which) -> host.onPositiveButtonClicked((int) stars.getRating(), ""))
                .setNegativeButton(data.f.a, (dialog, which) -> host.onNegativeButtonClicked())
                .setNeutralButton(data.g.a, (dialog, which) -> host.onNeutralButtonClicked())
                .create();
    }

    /** The Kotlin companion of the dialog. */
    public static final class Companion {
    }
}
