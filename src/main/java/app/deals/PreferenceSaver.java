/*
 * Saves a chosen language or theme to the store's SharedPreferences, then mirrors it into a
 * MutableState, with kind choosing which.
 */
package app.deals;

import android.content.SharedPreferences;

import compose.MutableState;
import kotlin.Unit;
import app.rewards.RewardsStore;

public final class PreferenceSaver implements C2.c_2 {
   // 0 = language, 1 = theme
   public final int kind;
   public final RewardsStore store;
   public final MutableState state;

   public PreferenceSaver(RewardsStore store, MutableState state, int kind) {
      this.kind = kind;
      this.store = store;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Language language = (Language)value;
            SharedPreferences.Editor editor = this.store.prefs.edit();
            // A null language removes the lang key instead of storing an empty code.
            if (language == null) {
               editor.remove("lang");
            } else {
               editor.putString("lang", language.code);
            }

            // apply() queues the write without waiting for disk; the state is set after the edit
            // is queued.
            editor.apply();
            this.state.setValue(language);
            return Unit.INSTANCE;
         }
         default: {
            ThemeMode theme = (ThemeMode)value;
            // Theme has no null path: a null value throws on theme.key before the state changes.
            this.store.prefs.edit().putString("theme", theme.key).apply();
            this.state.setValue(theme);
            return Unit.INSTANCE;
         }
      }
   }
}
