/*
 * A task that, when executed, passes the owning handler's tracker to EventTracker.access$31900 and
 * does nothing else.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class ClosingTask
extends Task {
    private EventGeneratedHandler handler;

    ClosingTask(EventGeneratedHandler eventGeneratedHandler) {
        this.handler = eventGeneratedHandler;
    }

    @Override
    public final void execute() {
        EventTracker.access$31900(this.handler.eventTracker);
    }
}
