// Stand-in for com.weikaiyun.fragmentation (not served by any registry): the process-wide settings
// that Fragmentation.builder()...install() records. The app configures only the default fragment
// transition animations (R.anim.v_fragment_* of this package); they are held here and readable.
package com.weikaiyun.fragmentation;

import androidx.annotation.AnimRes;

public final class Fragmentation {

    private static volatile Fragmentation instance;

    private final int enter;
    private final int popExit;
    private final int popEnter;
    private final int exit;

    private Fragmentation(FragmentationBuilder builder) {
        enter = builder.enter;
        popExit = builder.popExit;
        popEnter = builder.popEnter;
        exit = builder.exit;
    }

    /** The installed settings; before install() this is a default with no animations. */
    public static Fragmentation getDefault() {
        Fragmentation f = instance;
        if (f == null) {
            synchronized (Fragmentation.class) {
                if (instance == null) instance = new Fragmentation(new FragmentationBuilder());
                f = instance;
            }
        }
        return f;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public int getEnter() { return enter; }

    public int getExit() { return exit; }

    public int getPopEnter() { return popEnter; }

    public int getPopExit() { return popExit; }

    public static final class FragmentationBuilder {
        private int enter;
        private int popExit;
        private int popEnter;
        private int exit;

        FragmentationBuilder() {}

        /** Animations for a fragment coming in, the one leaving on pop, the one returning on pop, and the one covered. */
        public FragmentationBuilder animation(@AnimRes int enter, @AnimRes int popExit,
                                              @AnimRes int popEnter, @AnimRes int exit) {
            this.enter = enter;
            this.popExit = popExit;
            this.popEnter = popEnter;
            this.exit = exit;
            return this;
        }

        /** Makes these the process-wide settings and returns them. */
        public Fragmentation install() {
            synchronized (Fragmentation.class) {
                instance = new Fragmentation(this);
                return instance;
            }
        }
    }
}
