package com.ironsource.adqualitysdk.sdk.events;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ad-quality SDK's event tracker (the SDK itself is not part of this project).
 * It keeps what the tasks and listeners give it, and its steps and answers are set by its owner.
 */
final class EventTracker {
    /** Keeps each tracked event. */
    static final class Store {
        final List<JSONObject> events = new ArrayList<>();

        void track(JSONObject event) {
            events.add(event);
        }
    }

    /** Builds a send request for an endpoint. */
    static final class RequestFactory {
        Object create(String endpoint) {
            return "request:" + endpoint;
        }
    }

    /** Keeps each send and runs its completion task. */
    static final class Sender {
        final List<Object[]> sent = new ArrayList<>();

        void send(Object request, JSONObject event, Task onComplete) {
            sent.add(new Object[]{request, event, onComplete});
            onComplete.execute();
        }
    }

    final Store store = new Store();
    final Sender sender = new Sender();
    final RequestFactory requestFactory = new RequestFactory();
    final Handler handler = new Handler(Looper.getMainLooper());
    final List<Object[]> handedOn = new ArrayList<>();
    final Set<Integer> acceptedCodes = new HashSet<>();
    String endpoint = "events";
    long retryDelay;
    Runnable step = () -> { };
    Runnable failureStep = () -> { };
    Runnable closingStep = () -> { };
    Thread.UncaughtExceptionHandler previousHandler;
    boolean released;

    void release() {
        released = true;
    }

    static void access$31900(EventTracker tracker) {
        tracker.closingStep.run();
    }

    static Store access$31300(EventTracker tracker) {
        return tracker.store;
    }

    static void access$31600(EventTracker tracker, JSONObject event, Task task) {
        tracker.handedOn.add(new Object[]{event, task});
    }

    static Sender access$4500(EventTracker tracker) {
        return tracker.sender;
    }

    static RequestFactory access$6200(EventTracker tracker) {
        return tracker.requestFactory;
    }

    static String access$30400(EventTracker tracker) {
        return tracker.endpoint;
    }

    static Handler access$30600(EventTracker tracker) {
        return tracker.handler;
    }

    static boolean access$31200(EventTracker tracker, int code) {
        return tracker.acceptedCodes.contains(code);
    }

    static long access$30900(EventTracker tracker) {
        return tracker.retryDelay;
    }

    static void access$30700(EventTracker tracker) {
        tracker.step.run();
    }

    static void access$31000(EventTracker tracker) {
        tracker.failureStep.run();
    }

    static Thread.UncaughtExceptionHandler access$31100(EventTracker tracker) {
        return tracker.previousHandler;
    }
}
