/*
 * Robolectric tests that launch MainActivity and drive the profile page and the orders screen that
 * its order shortcuts open. They check ButterKnife binding and unbinding, which tab a stored key
 * opens, and which pages a stored type selects. They also check that the titles, the indicator
 * line and the pager stay in step, and they check the system bar colours. Every test starts with
 * launch(), which sets the shared activity field that the helpers read. A transaction sent with
 * commit() only posts its work, so shown() idles the main looper before it reads the container's
 * top fragment.
 */
package com.example.paidandemo.fragment;

import static android.os.Looper.getMainLooper;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.paidandemo.MainActivity;
import com.example.paidandemo.R;
import com.example.paidandemo.adapter.SimpleFragmentPagerAdapter;
import com.example.paidandemo.base.BaseFragment;
import com.example.paidandemo.utils.SPUtils;
import com.example.paidandemo.view.indicator.ScaleTransitionPagerTitleView;

import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity activity;

    /**
     * Runs anything still queued on the main looper, such as a posted transaction, before the test
     * ends.
     */
    @After
    public void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private Object shown() {
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private MyFragment launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (MyFragment) shown();
    }

    /**
     * Collects matching views depth-first, each parent before its children in child order. Callers
     * rely on this order: titles come back left to right, and the click list is compared in it.
     */
    static List<View> views(View view, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), test));
            }
        }
        return found;
    }

    @Test
    public void start() throws Exception {
        MyFragment profile = launch();
        Field[] fields = MyFragment.class.getDeclaredFields();
        // getDeclaredFields counts only fields declared on MyFragment, not the inherited mContext
        // or unbinder; all 32 must be bound.
        assertEquals(32, fields.length);
        for (Field field : fields) {
            // The test shares MyFragment's package, so these package-private fields read without
            // setAccessible.
            assertNotNull(field.getName(), field.get(profile));
        }
        System.out.println("MainActivity is up, showing " + profile.getClass().getSimpleName());
    }

    /**
     * ButterKnife looks for a binding class by walking up from the runtime class, so MyFragment's
     * binding is used and its clicks land on this override.
     */
    public static class Recording extends MyFragment {
        final List<View> clicked = new ArrayList<>();

        @Override
        public void onViewClicked(View view) {
            clicked.add(view);
        }
    }

    private MyNewOrdersFragment openOrders(int shortcut) {
        MyFragment profile = (MyFragment) shown();
        // Index 0 to 3 picks ll_order_1 to ll_order_4. The click's replace is only posted, so
        // shown() is needed to reach the new fragment.
        profile.getView().findViewById(new int[]{R.id.ll_order_1, R.id.ll_order_2, R.id.ll_order_3, R.id.ll_order_4}[shortcut]).performClick();
        return (MyNewOrdersFragment) shown();
    }

    @Test
    public void everyClickableViewReachesOnViewClickedOncePerTap() {
        launch();
        Recording recording = new Recording();
        // commitNow runs the replace at once, so the Recording view is bound before it is
        // searched.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, recording).commitNow();
        List<View> clickable = views(recording.getView(), View::hasOnClickListeners);
        assertEquals(22, clickable.size());
        for (View view : clickable) {
            // Each view is tapped twice but must be recorded once. The second tap falls inside
            // ButterKnife's click debounce, which lifts only after the main looper runs its posted
            // reset. Idling lets the next view's first tap through.
            view.performClick();
            view.performClick();
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(clickable, recording.clicked);
    }

    @Test
    public void orderShortcutsOpenOrdersOnTheirTabAndBackReturns() {
        launch();
        for (int i = 0; i < 4; i++) {
            MyNewOrdersFragment orders = openOrders(i);
            assertEquals(i, orders.viewPager.getCurrentItem());
            assertCurrent(orders, i);
            // toOrders put the replace on the back stack, so Back pops it and the same MyFragment
            // gets a new view, which the next openOrders clicks.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(shown() instanceof MyFragment);
        }
    }

    @Test
    public void destroyingTheProfileViewUnbindsIt() throws Exception {
        MyFragment profile = launch();
        List<View> clickable = views(profile.getView(), View::hasOnClickListeners);
        // Replacing the profile destroys its view but keeps the fragment on the back stack, so
        // onDestroyView has unbound it.
        openOrders(0);
        for (Field field : MyFragment.class.getDeclaredFields()) {
            assertNull(field.getName(), field.get(profile));
        }
        for (View view : clickable) {
            assertFalse(view.hasOnClickListeners());
        }
        Field unbinder = BaseFragment.class.getDeclaredField("unbinder");
        unbinder.setAccessible(true);
        // ButterKnife's unbind may run only once; a second call throws with this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ((Unbinder) unbinder.get(profile)).unbind());
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    private List<View> titles(MyNewOrdersFragment orders) {
        return views(orders.getView(), v -> v instanceof ScaleTransitionPagerTitleView);
    }

    @Test
    public void storedTypeChoosesTheOrderPages() {
        // Each row holds the stored type, the expected page class, and the status arguments of
        // pages 0 to 3; null means no type is stored.
        String[][] cases = {{"1", "MyCompanyOrderFragment", "0", "10", "20", "30"},
                {null, "MyTeamOrderFragment", "0", "20", "30", "35"}};
        for (String[] c : cases) {
            launch();
            if (c[0] != null) SPUtils.put(activity, "type", c[0]);
            MyNewOrdersFragment orders = openOrders(0);
            List<String> texts = new ArrayList<>();
            for (View title : titles(orders)) texts.add(((TextView) title).getText().toString());
            assertEquals(List.of("待付款", "待发货", "待收货", "已完成"), texts);
            SimpleFragmentPagerAdapter adapter = (SimpleFragmentPagerAdapter) orders.viewPager.getAdapter();
            assertEquals(4, adapter.getCount());
            for (int i = 0; i < 4; i++) {
                Fragment page = adapter.getItem(i);
                assertEquals(c[1], page.getClass().getSimpleName());
                assertEquals(c[2 + i], page.getArguments().getString("status"));
            }
            // Removed so that the next case, which expects no stored type, does not inherit it.
            SPUtils.remove(activity, "type");
        }
    }

    private void assertCurrent(MyNewOrdersFragment orders, int current) {
        int theme = activity.getColor(R.color.theme);
        List<View> titles = titles(orders);
        for (int i = 0; i < titles.size(); i++) {
            TextView title = (TextView) titles.get(i);
            assertEquals(i == current ? theme : activity.getColor(R.color.black1), title.getCurrentTextColor());
            // The current title has nearness 1, which gives a scale of 0.75 + 0.25 × 1 = 1. A
            // title a page or more away has nearness 0 and stays at 0.75.
            assertEquals(i == current ? 1f : 0.75f, title.getScaleX(), 0.01f);
        }
        RectF line = line(orders);
        View title = titles.get(current);
        assertEquals(title.getLeft() + title.getWidth() / 2f, line.centerX(), 1f);
        // The line must be centred under the current title to within a pixel and be narrower than
        // the title.
        assertTrue(line.width() > 0 && line.width() < title.getWidth());
    }

    private RectF line(MyNewOrdersFragment orders) {
        RectF line = new RectF();
        // Draws the indicator onto a Canvas that only records the rectangle passed to drawRect,
        // which is how LinePagerIndicator draws its line. If nothing is drawn, the result stays an
        // all-zero rect.
        views(orders.getView(), v -> v instanceof LinePagerIndicator).get(0).draw(new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                line.set(rect);
            }
        });
        return line;
    }

    @Test
    public void titlesAndPagerMoveTogether() {
        launch();
        MyNewOrdersFragment orders = openOrders(0);
        assertCurrent(orders, 0);
        titles(orders).get(2).performClick();
        // Robolectric draws no frames: this is the frame that ends the pager's smooth scroll.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        orders.viewPager.computeScroll();
        assertEquals(2, orders.viewPager.getCurrentItem());
        assertCurrent(orders, 2);
        orders.viewPager.setCurrentItem(1, false);
        assertCurrent(orders, 1);
        RectF before = line(orders);
        orders.viewPager.beginFakeDrag();
        // Dragging left by half the pager width moves the pager about half way from page 1 to page
        // 2. Both titles then get nearness near 0.5, and so a scale near 0.75 + 0.25 × 0.5 =
        // 0.875.
        orders.viewPager.fakeDragBy(-orders.viewPager.getWidth() / 2f);
        float scale1 = titles(orders).get(1).getScaleX(), scale2 = titles(orders).get(2).getScaleX();
        assertTrue(scale1 < 1 && scale1 > 0.75f && scale2 < 1 && scale2 > 0.75f);
        RectF during = line(orders);
        // The line has moved right, and its end edge has moved further than its start edge.
        assertTrue(during.left > before.left && during.right - before.right > during.left - before.left);
    }

    @Test
    public void aStoredKeyPicksTheOpeningTabOnce() {
        launch();
        // Index 2 stores to_orders_3, which opens tab 2 and is gone afterwards, so a key is read
        // only once.
        assertEquals(2, openOrders(2).viewPager.getCurrentItem());
        assertFalse(SPUtils.contains(activity, "to_orders_3"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        SPUtils.put(activity, "to_orders_4", true);
        // The clicked shortcut's key wins over the leftover to_orders_4: tab 1 opens, to_orders_2
        // is consumed and to_orders_4 stays.
        assertEquals(1, openOrders(1).viewPager.getCurrentItem());
        assertFalse(SPUtils.contains(activity, "to_orders_2"));
        assertTrue(SPUtils.contains(activity, "to_orders_4"));
        SPUtils.remove(activity, "to_orders_4");
        MyNewOrdersFragment orders = new MyNewOrdersFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, orders).commitNow();
        // With no key stored, a fresh orders screen opens on its first tab.
        assertEquals(0, orders.viewPager.getCurrentItem());
    }

    @Test
    public void ordersScreenHasWhiteBarsWithDarkIcons() {
        launch();
        Window window = activity.getWindow();
        // The profile returns no status bar config, so the window keeps its default colour.
        assertNotEquals(Color.WHITE, window.getStatusBarColor());
        openOrders(0);
        assertEquals(Color.WHITE, window.getStatusBarColor());
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        int dark = APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS;
        // The light-appearance flags mean dark icons; masking checks that both bits are set,
        // whatever the other bits hold.
        assertEquals(dark, window.getInsetsController().getSystemBarsAppearance() & dark);
    }
}
