package model;

/**
 * Schema of ErrorCodes values; the validators read its static fields to have it initialized.
 */
public final class ErrorCodes {
    public static final SharedCompanion Companion = new SharedCompanion();
}
