// Stand-in for com.bytedance.sdk.openadsdk.mediation.init (ad SDK, not served by any registry):
// an empty mediation configuration passed to TTAdConfig.Builder.
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfig {
    private MediationConfig() {
    }

    public static final class Builder {
        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
