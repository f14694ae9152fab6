/*
 * On each result it clears every pending callback and message on the tracker's handler from
 * access$30600 and posts one RetryTask. The task runs immediately when access$31200 accepts n or
 * force is set, and otherwise after the access$30900 delay.
 */
package com.ironsource.adqualitysdk.sdk.events;

final class ResultCallback
implements ResultSource.Callback {
    final EventTracker eventTracker;
    private boolean force;

    ResultCallback(EventTracker eventTracker, boolean force) {
        this.eventTracker = eventTracker;
        this.force = force;
    }

    @Override
    public final void onResult(int n) {
        EventTracker.access$30600(this.eventTracker).removeCallbacksAndMessages(null);
        EventTracker.access$30600(this.eventTracker).postDelayed(new RetryTask(this), !EventTracker.access$31200(this.eventTracker, n) && !this.force ? EventTracker.access$30900(this.eventTracker) : 0L);
    }
}
