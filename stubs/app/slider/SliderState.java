// Stand-in for the state of a Compose slider-like draggable (readable alias); layout only needs to compile.
package app.slider;

public class SliderState {
    public final Track track = new Track();
    public app.scroll.Orientation orientation;

    public static class Track {
        public app.actions.State value;

        public Range getRange() {
            return new Range();
        }

        public float offset() {
            return 0f;
        }
    }

    public static class Range {
        public float coerce(Object value) {
            return value instanceof Number ? ((Number) value).floatValue() : 0f;
        }
    }
}
