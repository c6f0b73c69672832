package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Opens the character module's screen for a user, through the module's own action (the one the
 * page bridge's character home uses). Nothing happens when no installed screen answers it.
 */
public class CharacterModuleManager {
    private static final CharacterModuleManager INSTANCE = new CharacterModuleManager();

    public static CharacterModuleManager getInstance() {
        return INSTANCE;
    }

    public void gotoCharacter(Activity activity, String uid) {
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity").putExtra("uid", uid);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
