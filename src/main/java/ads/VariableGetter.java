/*
 * Puts four unrelated interfaces on one wrapped target, and each method casts that target to the
 * type it needs. Calling a method whose type the target does not have throws ClassCastException.
 */
package ads;

import android.content.Context;

import com.my.target.z3_2;

import f8.n_2;

import pe.m_2;

public final class VariableGetter implements n_2, com.my.target.d_2.b_2, m_2, hf.g_2.b_2 {
  public final Object target;

  @Override
  public final void a() {
    ((AdCloseCallback) this.target).onAdClosed();
  }

  @Override
  public final Object get(String name) {
    kd.m_2 variableController = (kd.m_2) this.target;
    ne.d_2 variable = variableController.a(name);
    // The lookup result and its c() value are both checked, and a null from either throws pe.b_2
    // naming the missing variable.
    Object value = variable == null ? null : variable.c();
    if (value == null) {
      throw new pe.b_2("Unknown variable " + name);
    }
    return value;
  }

  public VariableGetter(Object target) {
    this.target = target;
  }

  @Override
  public final void a(Context context) {
    z3_2.a((z3_2) this.target, context);
  }
}
