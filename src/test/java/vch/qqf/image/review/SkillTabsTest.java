/*
 * Robolectric tests of the main page's skill tabs, each opened through the MainTabs rule. For each
 * kind of tab, a test checks the skill titles the page shows, then taps a tile and checks that the
 * picker starts and that the pick leads into the expected skill activity. The single-skill test
 * also waits for the VIP badge and checks that it starts SubscribeActivity.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static vch.qqf.image.MainTabs.PICKER;
import static vch.qqf.image.MainTabs.text;
import static vch.qqf.image.MainTabs.waitFor;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.MainTabs;
import vch.qqf.image.R;

/** The skill tabs of the main page: one skill, three skills, a single skill page; each leads into its skill. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class SkillTabsTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    @Test
    public void theOneSkillTabOpensItsSkill() throws Exception {
        View page = tabs.open("修复").getView();
        assertEquals("老照片修复", text(page, R.id.tv_skill));
        page.findViewById(R.id.rl_skill).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.FixActivity", tabs.pick());
    }

    @Test
    public void theThreeSkillTabPutsItsOwnSkillFirstAndEachTileOpensItsSkill() throws Exception {
        View page = tabs.open("年龄馆").getView();
        // The age entry turns the tiles to age, comic, hairstyle.
        assertEquals("变老变年轻", text(page, R.id.tv_skill));
        assertEquals("卡通人像", text(page, R.id.tv_title_1));
        assertEquals("换发型", text(page, R.id.tv_title_2));
        // Each tile tap starts its own picker. nextName() and pick() are read after each tap, so
        // the two starts are checked one at a time, in order.
        page.findViewById(R.id.rl_sub_skill_1).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.ComicActivity", tabs.pick());
        page.findViewById(R.id.rl_sub_skill_2).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.HairStyleChangeActivity", tabs.pick());
    }

    @Test
    public void theSingleSkillTabOpensItsSkillAndForNonVipThePayPage() throws Exception {
        View page = tabs.open("换发型").getView();
        assertEquals("换发型", text(page, R.id.tv_skill));
        page.findViewById(R.id.rl_skill).performClick();
        assertEquals(PICKER, tabs.nextName());
        assertEquals("vch.qqf.image.skill.HairStyleChangeActivity", tabs.pick());

        // The VIP badge is not visible when the page opens, so the test waits for it before
        // tapping. For a non-VIP user the tap starts SubscribeActivity.
        View vip = page.findViewById(R.id.iv_vip);
        waitFor(() -> vip.getVisibility() == View.VISIBLE);
        vip.performClick();
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", tabs.nextName());
    }
}
