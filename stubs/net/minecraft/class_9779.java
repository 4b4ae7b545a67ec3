// Game stand-in: RenderTickCounter.
package net.minecraft;

public interface class_9779 {

    class class_9781 implements class_9779 {

        public float tickProgress;
        public float fixedDeltaTicks;
        public float dynamicDeltaTicks;

        /**
         * ignoreFreeze has no effect here, unlike the game's counter, which checks it against
         * frozen ticks.
         */
        public float method_60637(boolean ignoreFreeze) {
            return this.tickProgress;
        }

        public float method_60638() {
            return this.fixedDeltaTicks;
        }

        public float method_60636() {
            return this.dynamicDeltaTicks;
        }
    }
}
