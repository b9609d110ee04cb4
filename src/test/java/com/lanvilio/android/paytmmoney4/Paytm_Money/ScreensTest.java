/*
 * Walks each screen's job end to end under Robolectric, driving the views and the back key as a
 * user would and reading which activity each step starts. walk covers the five task screens, which
 * share one pattern: Button1 starts hidden, an ad's AdLoaded event shows it, the button opens the
 * next screen, and Back opens the home screen. Ad events come from callbacks posted to the main
 * looper, so the tests idle that looper before checking their effect.
 */
package com.lanvilio.android.paytmmoney4.Paytm_Money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's job, through the screens as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Task_5 noting each component whose AdLoaded reaches it. */
    public static class LoadedTask_5 extends Task_5 {
        /**
         * This is a set, so repeated AdLoaded events from one ad count once; the check in task5
         * needs exactly the five interstitials and nothing else.
         */
        final Set<Component> loaded = new HashSet<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (eventName.equals("AdLoaded")) {
                loaded.add(component);
            }
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void homeIsTheLauncherAndOpensTask1AndTheGroup() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity that answers a launcher intent in this package must be the home
        // screen.
        assertEquals(Paytm_Money.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name);
        Paytm_Money home = Robolectric.buildActivity(Paytm_Money.class).setup().get();
        assertEquals("Paytm Money", home.getTitle().toString());
        home.Button1.getView().performClick();
        // Each nextScreen call takes one started intent off the queue, so the second click is read
        // on its own.
        assertEquals(Task_1.class.getName(), nextScreen(home));
        home.Button2.getView().performClick();
        assertEquals(Whatsapp_Group.class.getName(), nextScreen(home));
    }

    @Test
    public void task1() {
        walk(Task_1.class, form -> form.Button1, Task_2.class);
    }

    @Test
    public void task2() {
        walk(Task_2.class, form -> form.Button1, Task_3.class);
    }

    @Test
    public void task3() {
        walk(Task_3.class, form -> form.Button1, Task_4.class);
    }

    @Test
    public void task4() {
        walk(Task_4.class, form -> form.Button1, Task_5.class);
    }

    @Test
    public void task5() {
        walk(Task_5.class, form -> form.Button1, Payment.class);
        // Its Initialize loads each of its five interstitials.
        LoadedTask_5 form = Robolectric.buildActivity(LoadedTask_5.class).create().get();
        // This runs the AdLoaded callbacks that LoadAd posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of(form.AdMob_Interstitial1, form.AdMob_Interstitial2, form.AdMob_Interstitial3,
                form.AdMob_Interstitial4, form.AdMob_Interstitial5), form.loaded);
    }

    @Test
    public void paymentBackOpensHome() {
        Payment payment = Robolectric.buildActivity(Payment.class).setup().get();
        assertEquals("Payment", payment.getTitle().toString());
        // Form.onBackPressed falls back to Activity's own handling when no handler takes
        // BackPressed, so a started Paytm_Money shows that the screen's handler ran.
        payment.onBackPressed();
        assertEquals(Paytm_Money.class.getName(), nextScreen(payment));
    }

    @Test
    public void groupButtonOpensTheInviteLink() {
        Whatsapp_Group group = Robolectric.buildActivity(Whatsapp_Group.class).setup().get();
        group.Button1.getView().performClick();
        Intent view = shadowOf(group).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://chat.whatsapp.com/YOUR_GROUP_INVITE_CODE"), view.getData());
    }

    /** A task screen opens with Button1 hidden, an ad's AdLoaded shows it, it leads on, and Back goes home. */
    private static <T extends Form> void walk(Class<T> screen, Function<T, Button> button1, Class<?> next) {
        // With create only, onCreate builds the screen and fires Initialize, but any AdLoaded
        // posted from there has not run yet, which is why the button is still hidden.
        T form = Robolectric.buildActivity(screen).create().get();
        View button = button1.apply(form).getView();
        assertEquals(View.GONE, button.getVisibility());
        // Idling runs the posted AdLoaded, and the screen's handler then shows the button.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        assertEquals(next.getName(), nextScreen(form));
        form.onBackPressed();
        assertEquals(Paytm_Money.class.getName(), nextScreen(form));
    }

    static String nextScreen(Activity form) {
        // This reads the class named in the next started intent, which only explicit intents, such
        // as those from open-another-screen, carry.
        return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
    }
}
