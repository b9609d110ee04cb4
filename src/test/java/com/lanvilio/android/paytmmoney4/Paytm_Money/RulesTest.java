/*
 * Checks, under Robolectric, the rules that every screen's event handling rests on. Events reach a
 * screen's dispatchEvent either through EventDispatcher's static registrations or directly through
 * the screen's dispatch procedure, applied as Kawa would apply it. The Task_2 subclass counts what
 * reaches that override and still passes each event on. The REPL test flips the runtime's static
 * flag, so it restores the flag in a finally block.
 */
package com.lanvilio.android.paytmmoney4.Paytm_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: dispatchEvent's branches and the REPL branch of run(). */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** Task_2 counting the events handed to it under a name. */
    public static class CountingTask_2 extends Task_2 {
        int ghostEvents;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (componentName.equals("Ghost")) {
                ghostEvents++;
            }
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void staleRegistrationIsDropped() {
        CountingTask_2 form = Robolectric.buildActivity(CountingTask_2.class).setup().get();
        // This registers the screen under a name it has no component for; EventDispatcher keeps
        // these registrations per event name in a static map.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        EventDispatcher.dispatchEvent(form.Button1, "Click");
        EventDispatcher.dispatchEvent(form.Button1, "Click");
        // Two clicks giving one count means the first hand-off under Ghost must drop that
        // registration, which EventDispatcher allows because it loops over a copy of the list.
        assertEquals(1, form.ghostEvents);
    }

    @Test
    public void anotherObjectUnderTheSameNameIsIgnored() {
        Task_2 form = Robolectric.buildActivity(Task_2.class).setup().get();
        // This Button is built on the form, so it joins the form's layout, yet it is not the
        // object held in Button1; the screen must refuse it with false and start no screen.
        assertFalse(form.dispatchEvent(new Button(form), "Button1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void failingHandlerShowsTheAlertThatEndsTheScreen() {
        Task_2 form = Robolectric.buildActivity(Task_2.class).setup().get();
        // Button1 has no LongClick handler: applying the missing handler fails.
        assertFalse(form.dispatchEvent(form.Button1, "Button1", "LongClick", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(form.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog passes its button's click to the listener as a message on the main looper, so
        // finish runs only once the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void eachScreensDispatchEventProcedureRunsTheHandler() throws Throwable {
        Task_1 task1 = Robolectric.buildActivity(Task_1.class).setup().get();
        // The procedure fields have different names on different screens, but each is applied with
        // dispatchEvent's four arguments and must start the next screen in the chain Task_1 to
        // Task_5, then Payment.
        dispatchThroughProcedure(task1, task1.dispatchEventMethod, task1.Button1, "Button1", "Click", Task_2.class);
        Task_2 task2 = Robolectric.buildActivity(Task_2.class).setup().get();
        dispatchThroughProcedure(task2, task2.dispatchEventMethod, task2.Button1, "Button1", "Click", Task_3.class);
        Task_3 task3 = Robolectric.buildActivity(Task_3.class).setup().get();
        dispatchThroughProcedure(task3, task3.dispatchEvent, task3.Button1, "Button1", "Click", Task_4.class);
        Task_4 task4 = Robolectric.buildActivity(Task_4.class).setup().get();
        dispatchThroughProcedure(task4, task4.dispatchEvent, task4.Button1, "Button1", "Click", Task_5.class);
        Task_5 task5 = Robolectric.buildActivity(Task_5.class).setup().get();
        dispatchThroughProcedure(task5, task5.dispatchEventProc, task5.Button1, "Button1", "Click", Payment.class);
        Paytm_Money home = Robolectric.buildActivity(Paytm_Money.class).setup().get();
        dispatchThroughProcedure(home, home.dispatchEvent, home.Button1, "Button1", "Click", Task_1.class);
        Payment payment = Robolectric.buildActivity(Payment.class).setup().get();
        dispatchThroughProcedure(payment, payment.dispatchEvent, payment, "Payment", "BackPressed", Paytm_Money.class);
        Whatsapp_Group group = Robolectric.buildActivity(Whatsapp_Group.class).setup().get();
        assertEquals(Boolean.TRUE, group.dispatchEventMethod.applyN(new Object[] {group.Button1, "Button1", "Click", new Object[0]}));
        // The group screen starts an implicit VIEW intent with no component class, so the test
        // checks its action instead of calling nextScreen.
        assertEquals("android.intent.action.VIEW", shadowOf(group).getNextStartedActivity().getAction());
    }

    private static void dispatchThroughProcedure(Form form, Procedure dispatchEvent, Component component,
            String componentName, String eventName, Class<?> next) throws Throwable {
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {component, componentName, eventName, new Object[0]}));
        // nextScreen takes the started intent off Robolectric's queue, so each call sees only the
        // intent that this dispatch started.
        assertEquals(next.getName(), ScreensTest.nextScreen(form));
    }

    @Test
    public void replRunAddsTheComponentsToTheActiveFormAtOnce() {
        Task_2 active = Robolectric.buildActivity(Task_2.class).setup().get();
        Button before = active.Button1;
        // In REPL mode, run is expected to build the components on the active form, which is the
        // one just set up, not on the new instance that was never started.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Task_2().run();
        } finally {
            // Resetting the static flag keeps later tests in app mode even if run throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(before, active.Button1);
        assertSame(active.Button1, active.lookupInFormEnvironment(Task_2.SYM_BUTTON1));
        assertEquals("Task 2", ((TextView) active.Button1.getView()).getText().toString());
        assertEquals(View.GONE, active.Button1.getView().getVisibility());
        // The new button's view sits in a layout whose context is the active form, so the button
        // was built there.
        assertSame(active, ((View) active.Button1.getView().getParent()).getContext());
    }
}
