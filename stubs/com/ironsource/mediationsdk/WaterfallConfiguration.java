package com.ironsource.mediationsdk;

/**
 * Stand-in for the ad SDK's waterfall configuration.
 */
public class WaterfallConfiguration {
    public final Double ceiling;

    WaterfallConfiguration(Double ceiling) {
        this.ceiling = ceiling;
    }

    public static class WaterfallConfigurationBuilder {
        private Double ceiling;

        public WaterfallConfigurationBuilder setCeiling(double ceiling) {
            this.ceiling = ceiling;
            return this;
        }

        public WaterfallConfiguration build() {
            return new WaterfallConfiguration(ceiling);
        }
    }
}
