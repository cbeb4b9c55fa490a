/*
 * Renders a table of Skew-T levels into the composer passed to g: a header row of six weighted
 * titles, then for each SkewTLevel an optional divider and a row whose cells repeat the same
 * weights. Every row, wind cell and icon box is built the same way: a measure policy, a composite
 * hash, locals and a modifier, then Z, node creation or reuse, four setter calls, its children and
 * a closing p(true). The T2 cell derives a rating and colour from t2, and the icon cell picks a
 * fill from windSpeed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

import net.braveren.app.R;

/**
 * Composable content listing the Skew-T levels: a header row followed by one row per level.
 */
public final class SkewTLevelsContent implements r21 {
    /**
     * Iterated in order, and every element is cast to SkewTLevel, so any other element type fails
     * with a ClassCastException while rendering.
     */
    public final List levels;
    public final dm3 textStyle;
    /**
     * Only fields d and e are read, as text colours for two of the T2Rating ordinals.
     */
    public final ky3 colors;
    /**
     * Tint for the wind icon in the last column, used for both the full and the faded form.
     */
    public final long iconTint;



    public SkewTLevelsContent(List levels, dm3 textStyle, ky3 colors, long iconTint) {
        this.levels = levels;
        this.textStyle = textStyle;
        this.colors = colors;
        this.iconTint = iconTint;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        fz fz1 = (fz) scope;
        j31 composer1 = (j31) composer;
        int flags = (Integer) changed;
        bf bfKey = e40.g;
        fz1.getClass();
        // When N returns false the body is skipped and Q is called instead, so nothing is emitted;
        // g returns Unit.INSTANCE either way.
        if (composer1.N(flags & 1, (flags & 0x11) != 16)) {
            // Header row
            i22 modifier = n7.O(rw1.e(k83.a, ((ty) composer1.j(vy.a)).F, kq.z), 0.0F, 6.0F, 1);

            uy2 measurePolicy = ty2.a(bfKey, u4.t, composer1, 0);

            int compositeHash = Long.hashCode(composer1.T);

            zi2 compositionLocals = composer1.l();

            i22 headerModifier = k34.u(composer1, modifier);

            p10 setLayoutKeyA = u4.L;

            p10 setLayoutKeyB = u4.O;

            p10 setLayoutKeyC = u4.M;

            p10 setLayoutKeyD = u4.N;

            i20.c.getClass();

            // S chooses between creating the node through k with the applier and calling j0. The
            // four setter calls that follow apply measure policy, locals, hash and modifier in the
            // order every layout in this method uses.
            composer1.Z();
            boolean inserting = composer1.S;
            f01 applier = vl1.b0;
            if (inserting) {
                composer1.k(applier);
            } else {
                composer1.j0();
            }
            pv0.Z(setLayoutKeyD, composer1, measurePolicy);
            pv0.Z(setLayoutKeyC, composer1, compositionLocals);
            do2.r(compositeHash, composer1, setLayoutKeyB, composer1);
            pv0.Z(setLayoutKeyA, composer1, headerModifier);

            // Weights 1.5, 1.0, 1.1, 1.6, 1.0 and 0.7 match the weights of the corresponding cells
            // in each level row, which keeps titles over their columns. The last title is empty
            // and sits over the icon column.
            jh1.e(ms0.e0(R.string.skewt_col_altitude, composer1), 1.5F, 5, composer1, 390, 0);
            jh1.e(ms0.e0(R.string.skewt_col_temp, composer1), 1.0F, 0, composer1, 390, 4);
            jh1.e(ms0.e0(R.string.skewt_col_dewpoint, composer1), 1.1F, 0, composer1, 390, 4);
            jh1.e(ms0.e0(R.string.skewt_col_wind, composer1), 1.6F, 0, composer1, 390, 4);
            jh1.e(ms0.e0(R.string.skewt_col_t2, composer1), 1.0F, 0, composer1, 390, 4);
            jh1.e("", 0.7F, 0, composer1, 438, 4);
            // Closes the header layout before any level row starts; each Z in this method is
            // matched by one p(true).
            composer1.p(true);
            Iterator iterator = this.levels.iterator();
            // One row per level, separated by dividers
            for (int index = 0; iterator.hasNext(); index++) {
                Object item = iterator.next();
                // The int counter only goes negative on overflow; jh1.d0 is then called and throw
                // null raises a NullPointerException.
                if (index < 0) {
                    jh1.d0();
                    throw null;
                }
                SkewTLevel level = (SkewTLevel) item;
                // Three levels give two dividers. Each branch opens a group with its own key
                // through W, and the shared p(false) closes it.
                if (index > 0) {
                    composer1.W(1144372979);
                    kk.e(null, 0.0F, hy.b(0.6F, ((ty) composer1.j(vy.a)).B), composer1, 0, 3);
                } else {
                    composer1.W(1115906629);
                }
                composer1.p(false);
                i22 rowModifier = n7.O(k83.a, 0.0F, 5.0F, 1);

                nm rowAlignment = u4.u;
                uy2 rowMeasurePolicy = ty2.a(bfKey, rowAlignment, composer1, 48);

                int rowHash = Long.hashCode(composer1.T);

                zi2 rowLocals = composer1.l();

                i22 rowContentModifier = k34.u(composer1, rowModifier);

                composer1.Z();
                if (composer1.S) {
                    composer1.k(applier);
                } else {
                    composer1.j0();
                }
                pv0.Z(setLayoutKeyD, composer1, rowMeasurePolicy);
                pv0.Z(setLayoutKeyC, composer1, rowLocals);
                do2.r(rowHash, composer1, setLayoutKeyB, composer1);
                pv0.Z(setLayoutKeyA, composer1, rowContentModifier);

                double altitude = level.altitude;
                Double temperature = level.t2;
                String altitudeText = rw1.w(altitude) + " m";

                xy0 altitudeColor = xy0.p;

                wy2 weightScope = wy2.a;
                f22 rowScope = f22.b;
                i22 altitudeModifier = n7.P(weightScope.a(rowScope, 1.5F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                dm3 textStyle = this.textStyle;

                il3.b(altitudeText, altitudeModifier, 0L, 0L, altitudeColor, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 1572864, 0, 131004);
                // Temperature and dewpoint get a degree sign after jh1.K, pass new mk3(3), and use
                // weights 1.0 and 1.1 as in the header.
                il3.b(jh1.K(level.temperature) + "°", weightScope.a(rowScope, 1.0F, true), 0L, 0L, null, 0L, new mk3(3), 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 130044);
                il3.b(jh1.K(level.dewpoint) + "°", weightScope.a(rowScope, 1.1F, true), 0L, 0L, null, 0L, new mk3(3), 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 130044);

                // Wind cell: direction arrow followed by the wind label
                i22 windModifier = weightScope.a(rowScope, 1.6F, true);

                uy2 windMeasurePolicy = ty2.a(e40.j, rowAlignment, composer1, 54);

                int windHash = Long.hashCode(composer1.T);

                zi2 windLocals = composer1.l();

                i22 windContentModifier = k34.u(composer1, windModifier);

                composer1.Z();
                if (composer1.S) {
                    composer1.k(applier);
                } else {
                    composer1.j0();
                }
                pv0.Z(setLayoutKeyD, composer1, windMeasurePolicy);
                pv0.Z(setLayoutKeyC, composer1, windLocals);
                do2.r(windHash, composer1, setLayoutKeyB, composer1);
                pv0.Z(setLayoutKeyA, composer1, windContentModifier);

                // The arrow takes level.windDirection and size argument 16. Its label follows in
                // the same inner layout, which the p(true) after the label closes.
                au0.o(level.windDirection, null, 16.0F, 0L, composer1, 384, 10);
                il3.b(do2.h(" ", level.windLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 131070);
                composer1.p(true);

                T2Rating neutral = T2Rating.NONE;
                T2Rating tempLevel;
                // Example: a null t2 or 0.4 gives NONE, 2.46 gives GOOD, and 3.0 or more gives
                // WARN. The bounds 1.0 and 3.0 fall into the higher band.
                if (temperature == null || temperature < 1.0) {
                    tempLevel = neutral;
                } else if (temperature < 3.0) {
                    tempLevel = T2Rating.GOOD;
                } else {
                    tempLevel = T2Rating.WARN;
                }

                String temperatureText = null;
                if (temperature != null) {
                    Object[] formatArgs = new Object[1];
                    double doubleValue = temperature.doubleValue();
                    Locale locale = Locale.ROOT;
                    formatArgs[0] = doubleValue;
                    // Locale.ROOT keeps a dot as the decimal separator on any device, so 2.46
                    // renders as "2.5". A null t2 leaves the cell empty.
                    temperatureText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                }
                if (temperatureText == null) {
                    temperatureText = "";
                }

                // Only a rating other than NONE passes xy0.q to the cell; NONE passes null.
                xy0 tempColor = tempLevel == neutral ? null : xy0.q;
                int tempOrdinal = tempLevel.ordinal();
                long textColor;
                // The text colour is chosen by ordinal: 0 uses hy.g, 1 uses colors.d and 2 uses
                // colors.e. Any other ordinal calls k70.b and returns null from g.
                if (tempOrdinal != 0) {
                    ky3 colorScheme = this.colors;
                    if (tempOrdinal != 1) {
                        if (tempOrdinal != 2) {
                            k70.b();
                            return null;
                        }
                        textColor = colorScheme.e;
                    } else {
                        textColor = colorScheme.d;
                    }
                } else {
                    textColor = hy.g;
                }

                il3.b(temperatureText, weightScope.a(rowScope, 1.0F, true), textColor, 0L, tempColor, 0L, new mk3(3), 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 129976);

                // Icon cell: full icon below 3, faded icon below 5, none otherwise
                i22 iconModifier = weightScope.a(rowScope, 0.7F, true);

                cx1 iconPainter = oo.c(u4.o, false);

                int iconHash = Long.hashCode(composer1.T);

                zi2 iconLocals = composer1.l();

                i22 iconContentModifier = k34.u(composer1, iconModifier);

                composer1.Z();
                if (composer1.S) {
                    composer1.k(applier);
                } else {
                    composer1.j0();
                }
                pv0.Z(setLayoutKeyD, composer1, iconPainter);
                pv0.Z(setLayoutKeyC, composer1, iconLocals);
                do2.r(iconHash, composer1, setLayoutKeyB, composer1);
                pv0.Z(setLayoutKeyA, composer1, iconContentModifier);

                double windSpeed = level.windSpeed;
                // Example: windSpeed 4.2 gives HALF and 5.0 gives NONE. The bounds are exclusive,
                // so exactly 3.0 gives HALF.
                WindIconFill iconSpec = windSpeed < 3.0 ? WindIconFill.FULL : windSpeed < 5.0 ? WindIconFill.HALF : WindIconFill.NONE;
                int iconOrdinal = iconSpec.ordinal();
                // Ordinal 0 draws nothing. Ordinal 1 draws the fo.r icon with its 16-size modifier
                // passed through fo.h with 0.4, and ordinal 2 draws it without that step. Each
                // case wraps its work in a W group with its own key, closed by p(false).
                if (iconOrdinal != 0) {
                    long tint = this.iconTint;
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            composer1.W(942035816);
                            composer1.p(false);
                            k70.b();
                            return null;
                        }
                        composer1.W(-861574098);
                        za1.a(fo.r(), null, k83.e(rowScope, 16.0F), tint, composer1, 432, 0);
                        composer1.p(false);
                    } else {
                        composer1.W(-861449726);
                        za1.a(fo.r(), null, fo.h(k83.e(rowScope, 16.0F), 0.4F), tint, composer1, 432, 0);
                        composer1.p(false);
                    }
                } else {
                    composer1.W(942046923);
                    composer1.p(false);
                }

                // These two calls close the icon box and then the level row, in reverse of their
                // opening order.
                composer1.p(true);
                composer1.p(true);
            }
        } else {
            composer1.Q();
        }
        return Unit.INSTANCE;
    }
}
