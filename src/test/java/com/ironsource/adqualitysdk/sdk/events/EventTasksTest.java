package com.ironsource.adqualitysdk.sdk.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.unity3d.player.AppTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

@RunWith(AppTestRunner.class)
public class EventTasksTest {
    private EventTracker tracker;
    private int steps;
    private int failures;

    @Before
    public void tracker() {
        tracker = new EventTracker();
        // The steps only count their runs, so each test can check how often each one ran.
        tracker.step = () -> steps++;
        tracker.failureStep = () -> failures++;
    }

    @Test
    public void eventsAreTrackedAndHandedOnWithTheirTasks() {
        // An array, so that the lambda can change the count.
        int[] closings = {0};
        tracker.closingStep = () -> closings[0]++;
        JSONObject first = new JSONObject();
        new EventGeneratedHandler(tracker).onEventGenerated(first);
        assertSame(first, tracker.store.events.get(0));
        Object[] handedOn = tracker.handedOn.get(0);
        assertSame(first, handedOn[0]);
        ((Task) handedOn[1]).execute();
        // Running the handed-on task runs the closing step once.
        assertEquals(1, closings[0]);

        JSONObject second = new JSONObject();
        new EventGeneratedListener(tracker, new JSONArray(), new ArrayList<>(), new ReportCallback() { }).onEventGenerated(second);
        assertSame(second, tracker.store.events.get(1));
        Object[] sent = tracker.sender.sent.get(0);
        assertSame(second, sent[1]);
        // The send-complete task given to the sender is already done.
        assertTrue(((SendCompleteTask) sent[2]).done);
    }

    @Test
    public void anAcceptedCodeRetriesAtOnceAndOthersAfterTheDelay() {
        tracker.acceptedCodes.add(200);
        tracker.retryDelay = 5000;
        // An accepted code runs the step on the next idle, with no retry delay.
        new ResultCallback(tracker, false).onResult(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, steps);

        ResultCallback callback = new ResultCallback(tracker, false);
        callback.onResult(500);
        callback.onResult(500);
        // 4999 ms is one short of the 5000 ms retry delay.
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertEquals(1, steps);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(2, steps);
        ShadowLooper.idleMainLooper(10000, TimeUnit.MILLISECONDS);
        // Two 500 results on one callback give only one step, even 10000 ms later.
        assertEquals(2, steps);

        // With true, even a 500 runs the step at once.
        new ResultCallback(tracker, true).onResult(500);
        ShadowLooper.idleMainLooper();
        assertEquals(3, steps);
    }

    @Test
    public void aFailingStepIsReportedAndItsFailureStepRuns() {
        IllegalStateException broken = new IllegalStateException("step");
        tracker.step = () -> {
            throw broken;
        };
        new RetryTask(new ResultCallback(tracker, true)).execute();
        // The thrown exception is the last one reported.
        assertSame(broken, Reporter.reports.get(Reporter.reports.size() - 1));
        assertEquals(1, failures);
    }

    @Test
    public void anUncaughtExceptionReleasesTheTrackerAndReachesTheStoredHandler() {
        List<Throwable> passedOn = new ArrayList<>();
        tracker.previousHandler = (thread, throwable) -> passedOn.add(throwable);
        RuntimeException crash = new RuntimeException("crash");
        new ExceptionHandler(tracker).uncaughtException(Thread.currentThread(), crash);
        assertTrue(tracker.released);
        assertSame(crash, Logger.logged.get(Logger.logged.size() - 1));
        assertEquals(List.of(crash), passedOn);
    }

    @Test
    public void theSessionTaskPausesWhenDisabledAndResumesUnlessStopped() {
        aq.e session = new aq.e();
        // Disabled settings make the task pause and enabled ones make it resume; once stopped,
        // neither count grows.
        new aq$e$4(session).ﻐ();
        assertEquals(1, session.listener.pauses);
        session.settings.config.enabled = true;
        new aq$e$4(session).ﻐ();
        assertEquals(1, session.listener.resumes);
        session.stopped = true;
        new aq$e$4(session).ﻐ();
        assertEquals(1, session.listener.pauses);
        assertEquals(1, session.listener.resumes);
    }
}
