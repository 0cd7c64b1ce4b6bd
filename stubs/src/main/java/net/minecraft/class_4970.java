/* Stand-in for Minecraft 1.20.1's AbstractBlock: only its Settings, holding strength and sounds. */
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public float hardness;
        public float resistance;
        /**
         * Null until set; Minecraft defaults to the stone sound group.
         */
        public class_2498 sounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
