/*
 * Abstract base for color spaces that are identified by a name, a packed model value and an id in
 * -1..63. Subclasses supply per-component ranges and conversions to Z, to a packed xy value and to
 * a packed color. Equality and hashing combine the id, name and model. toString renders all three,
 * with the model formatted by ColorModel.
 */
package unnamed;

public abstract class ColorSpace {
    public final int id;
    public final String name;
    public final long model;

    /**
     * Fields are assigned before validation; an empty name or an id outside -1..63 inclusive goes
     * to ThrowHelpers.throwIllegalArgumentException.
     */
    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            ThrowHelpers.throwIllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
            // The throw null ends this path even if the helper were to return normally, so an
            // invalid space is never built.
            throw null;
        }
        if (id < -1 || id > 63) {
            ThrowHelpers.throwIllegalArgumentException("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int index);

    public abstract float getMaxValue(int index);

    /**
     * Subclasses that are sRGB override this; the base answers false.
     */
    public boolean isSrgb() {
        return false;
    }

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract long xyzaToColor(float v0, float v1, float v2, float v3, ColorSpace colorSpace);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps different subclasses unequal even
        // when their id, name and model match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id != colorSpace.id || !this.name.equals(colorSpace.name)) {
            return false;
        }
        // The model is compared through ColorModel.equals rather than by a plain == on the long.
        return ColorModel.equals(this.model, colorSpace.model);
    }

    public int hashCode() {
        return this.id + CommonUtils.mixLongHash(this.model, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return new StringBuilder(this.name).append(" (id=").append(this.id).append(", model=").append(ColorModel.toString(this.model)).append(')').toString();
    }
}
