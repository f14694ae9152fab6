package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's session state: an enabled flag, a stopped flag and a
 * listener that is told to pause or resume.
 */
class aq {
    static final class Config {
        boolean enabled;

        boolean ﻛ() {
            return enabled;
        }
    }

    static final class Settings {
        final Config config = new Config();

        Config ﻛ() {
            return config;
        }
    }

    static final class Listener {
        int pauses;
        int resumes;

        void ﾇ() {
            pauses++;
        }

        void ｋ() {
            resumes++;
        }
    }

    static class e {
        final Settings settings = new Settings();
        final Listener listener = new Listener();
        boolean stopped;

        Settings 乁() {
            return settings;
        }

        boolean ﭸ() {
            return stopped;
        }

        static Listener access$30700(e session) {
            return session.listener;
        }
    }
}
