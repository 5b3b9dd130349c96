// Stand-in for Compose's OffsetMapping between the original and the transformed text.
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override public int toTransformed(int offset) { return offset; }

        @Override public int toOriginal(int offset) { return offset; }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
