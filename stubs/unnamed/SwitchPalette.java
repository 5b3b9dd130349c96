// Stand-in for Material3's SwitchColors: the 16 colours of a switch (colour longs).
package unnamed;

public final class SwitchPalette {
    public long checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
            disabledUncheckedIcon;
}
