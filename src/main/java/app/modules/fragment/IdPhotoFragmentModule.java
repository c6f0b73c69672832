/*
 * Chooses one of three ID-photo fragments from the configured module name: settings, message or
 * history. Each branch creates its fragment and stores the module name in a Bundle keyed by that
 * fragment's simple class name. Only the settings branch calls PictureHistoryManager, enabling it
 * before the fragment is created. The three case labels match the three @ModuleIds entries, and an
 * unmatched name returns null.
 */
package app.modules.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.velranor.PictureHistoryManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * 证件照
 */
@ModuleIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoFragmentModule extends QfqFragmentModule {

    public static int getCode() {
        return -808225700;
    }

    public static float getOffset(int i, boolean z, double d) {
        return 0.34933496f;
    }

    public static void logEvent(int i, double d, float f) {
    }

    public static float getRate(boolean z, boolean z2, boolean z3, long j) {
        return 0.24679005f;
    }

    public static float getFactor(float f) {

        return 0.9276362f;
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        getRate(false, false, true, 2834837585458509101L);
        Fragment fragment = null;

        // There is no default branch, so fragment stays null for any name outside the three cases;
        // a null name throws NullPointerException from the String switch.
        switch (name) {
            case "native_set_id_photo_setting":
                getFactor(0.09016627f);
                // Enabled through the singleton on every settings-page creation; the history
                // branch below does not set it.
                PictureHistoryManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle args = new Bundle();
                args.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                getRate(true, true, false, -4265673955248408808L);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle bundle2 = new Bundle();
                // Evaluates to "idPhotoMessageFragment", keeping this key in step with the
                // lower-case class name.
                String callbackName = idPhotoMessageFragment.class.getSimpleName();
                getCode();
                bundle2.putString(callbackName, name);
                fragment.setArguments(bundle2);
                break;
            case "native_set_id_photo_history":
                getFactor(0.35550994f);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle1);
                break;
        }
        getRate(true, true, true, -5648350066767500503L);
        // May be null, as explained at the switch.
        return fragment;
    }
}
