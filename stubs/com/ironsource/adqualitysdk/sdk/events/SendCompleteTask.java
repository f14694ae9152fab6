package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's send-complete task: it keeps the listener it belongs to.
 */
final class SendCompleteTask extends Task {
    final EventGeneratedListener listener;
    boolean done;

    SendCompleteTask(EventGeneratedListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        done = true;
    }
}
