/*
 * Builds the content of one forecast screen as a three-argument callback. Given padding values, a
 * composer and change flags, it emits a header box with the hero image and a column over it,
 * holding a title row with optional badges, spot chips and takeoff cards. A footer row follows
 * with the update time, a favorite toggle and an optional error action. Each layout node is opened
 * with the same start sequence and closed by composer.p(true) in reverse order, so openings and
 * closings must stay paired. Last, zh.b receives the padding, the favorite flag and a content
 * lambda over the forecast.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import net.braveren.app.R;
import net.braveren.app.domain.model.Forecast;
import net.braveren.app.domain.model.Takeoff;

/**
 * Holds the six values captured at construction; invoke only reads them and never reassigns them.
 */
public final class ForecastContent implements Function3 {
    public final Forecast $forecast;
    public final List $spots;
    public final ForecastLocation $location;
    /**
     * Used both as a remember key for the toggle callback and, through getValue, as the Boolean
     * passed to zh.b.
     */
    public final n52 $isFavorite$delegate;
    /**
     * Null hides the error action in the footer; any non-null text yields a clickable action bound
     * to it and the context.
     */
    public final String $errorMessage;
    public final Context $context;

    public ForecastContent(Forecast forecast, List spots, ForecastLocation location, n52 isFavorite, String errorMessage, Context context) {
        this.$forecast = forecast;
        this.$spots = spots;
        this.$location = location;
        this.$isFavorite$delegate = isFavorite;
        this.$errorMessage = errorMessage;
        this.$context = context;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the change flags; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four setters are applied to every new node in a fixed order: measure policy, locals,
        // key hash via do2.r, then modifier.
        p10 setModifier = u4.L;
        p10 setKeyHash = u4.O;
        p10 setLocals = u4.M;
        p10 setMeasurePolicy = u4.N;
        fz paddingValues = (fz) obj;
        j31 composer = (j31) obj2;
        int intValue = (Integer) obj3;
        nm verticalAlignment = u4.u;
        // Mark whether the padding argument changed since the last composition
        if ((intValue & 6) == 0) {
            // Bit 4 marks a changed padding and bit 2 an unchanged one; for example, flags 0 with
            // new padding become 4.
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bit 1 is clear and bits 2 and 16 are set, as in
        // 18; when N returns false, Q is called and nothing is emitted.
        if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Forecast forecast = this.$forecast;
        ForecastLocation location = this.$location;
        eu0 modifier = k83.a;

        // Header box with the hero image
        i22 heroModifier = k83.c(modifier, 232.0F);
        cx1 boxPolicy = oo.c(u4.k, false);
        int keyHash = Long.hashCode(composer.T);
        zi2 locals = composer.l();
        i22 boxModifier = k34.u(composer, heroModifier);
        i20.c.getClass();
        composer.Z();
        f01 nodeFactory = vl1.b0;
        // When composer.S is true the node is created from the factory; otherwise j0 is called.
        // The same branch repeats for every layout below.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        pv0.Z(setMeasurePolicy, composer, boxPolicy);
        pv0.Z(setLocals, composer, locals);
        do2.r(keyHash, composer, setKeyHash, composer);
        pv0.Z(setModifier, composer, boxModifier);
        String description = ms0.f0(R.string.hero_image_desc, new Object[]{forecast.name}, composer);
        gg2 image = wu0.B(R.drawable.location_default, composer);
        gg2 placeholderImage = wu0.B(R.drawable.location_default, composer);
        gg2 errorImage = wu0.B(R.drawable.location_default, composer);
        // The overlay is applied only when forecast.score.value is zero or negative; a positive value
        // leaves it null.
        ny overlay = forecast.score.value > 0 ? null : ez0.a;
        bp boxScope = bp.a;
        // The same default drawable serves as image, placeholder and error image, while forecast.tile
        // is the source passed first.
        ms0.a(forecast.tile, description, boxScope.b(), image, placeholderImage, errorImage, overlay, composer, 27584);
        oo.a(rw1.d(boxScope.b(), ez0.b), composer, 0);

        // Column over the image
        i22 columnModifier = boxScope.b();
        af columnArrangement = e40.i;
        mm horizontalAlignment = u4.w;
        ez columnPolicy = cz.a(columnArrangement, horizontalAlignment, composer, 0);
        int keyHash2 = Long.hashCode(composer.T);
        zi2 locals2 = composer.l();
        i22 columnNodeModifier = k34.u(composer, columnModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        pv0.Z(setMeasurePolicy, composer, columnPolicy);
        pv0.Z(setLocals, composer, locals2);
        do2.r(keyHash2, composer, setKeyHash, composer);
        pv0.Z(setModifier, composer, columnNodeModifier);

        // Title row
        i22 rowModifier = n7.P(modifier, 16.0F, 12.0F, 12.0F, 0.0F, 8);
        // A row whose children are spaced 8 units apart and aligned with verticalAlignment.
        uy2 rowPolicy = ty2.a(new df(8.0F, true, new ul0((byte) 7)), verticalAlignment, composer, 54);
        int keyHash3 = Long.hashCode(composer.T);
        zi2 locals3 = composer.l();
        i22 rowNodeModifier = k34.u(composer, rowModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        pv0.Z(setMeasurePolicy, composer, rowPolicy);
        pv0.Z(setLocals, composer, locals3);
        do2.r(keyHash3, composer, setKeyHash, composer);
        pv0.Z(setModifier, composer, rowNodeModifier);
        String name = forecast.name;
        rm0 typographyLocal = cr3.a;
        dm3 titleStyle = ((ar3) composer.j(typographyLocal)).g;
        long textColor = hy.c;
        if (!(1.0F > 0.0)) {
            je1.a("invalid weight; must be greater than zero");
        }
        // The check above and the clamp here leave the weight at exactly 1.0, so the name shares
        // the row by weight.
        il3.b(name, new mm1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), textColor, 0L, null, 0L, null, 0L, 2,
                false, 1, 0, titleStyle, composer, 384, 24960, 110584);
        f22 emptyModifier = f22.b;
        // A value of -1 in location.distanceKm means no distance. Any other value, for example 12, is
        // formatted through R.string.distance_km into a badge with four 50.0F corners on a 45%
        // alpha background.
        if (location.distanceKm != -1) {
            // Each conditional branch opens its own keyed group with W and closes it with
            // p(false), even when empty, so both outcomes keep the group structure aligned.
            composer.W(-1827779671);
            String distance = ms0.f0(R.string.distance_km, new Object[]{location.distanceKm}, composer);
            dm3 distanceStyle = ((ar3) composer.j(typographyLocal)).n;
            long badgeColor = hy.b(0.45F, hy.b);
            xi2 corner = new xi2(50.0F);
            il3.b(distance, n7.N(rw1.e(emptyModifier, badgeColor, new ky2(corner, corner, corner, corner)), 8.0F, 2.0F), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, distanceStyle, composer, 384, 0, 131064);
            composer.p(false);
        } else {
            composer.W(-1827311943);
            composer.p(false);
        }
        if (!(1.0F > 0.0)) {
            je1.a("invalid weight; must be greater than zero");
        }
        // A filled spacer of weight 1.0 takes the space between the badge and the icons that
        // follow.
        zt0.g(composer, new mm1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        // forecast.skewt shows the skew-T icon, and non-empty forecast.webcams show the webcam icon; each
        // is sized 20 units.
        if (forecast.skewt) {
            composer.W(-1827177775);
            za1.a(cs0.D(), ms0.e0(R.string.skewt_available, composer), k83.e(emptyModifier, 20.0F), textColor, composer, 3456, 0);
            composer.p(false);
        } else {
            composer.W(-1827025255);
            composer.p(false);
        }
        if (!forecast.webcams.isEmpty()) {
            composer.W(-1826922242);
            za1.a(mw3.b(), ms0.e0(R.string.webcam_available, composer), k83.e(emptyModifier, 20.0F), textColor, composer, 3456, 0);
            composer.p(false);
        } else {
            composer.W(-1826782215);
            composer.p(false);
        }
        // Closes the title row.
        composer.p(true);

        List spots = this.$spots;
        // Spot chips appear only for a non-empty list; they are spaced 6 units apart and wrapped
        // by h as the content lambda.
        if (!spots.isEmpty()) {
            composer.W(696710993);
            ForecastSectionContent spotsContent = new ForecastSectionContent(spots, (byte) 4);
            au0.b(n7.N(emptyModifier, 16.0F, 8.0F), new df(6.0F, true, new ul0((byte) 7)),
                    new df(6.0F, true, new ul0((byte) 7)), null, 0, 0, la0.e0(-1738296699, spotsContent, composer),
                    composer, 1573302, 56);
            composer.p(false);
        } else {
            composer.W(697030045);
            composer.p(false);
        }
        zt0.g(composer, new mm1(1.0F, true));

        // Takeoff list on a translucent background
        i22 takeoffsModifier = rw1.e(modifier, hy.b(0.6F, hy.b), kq.z);
        ez takeoffsPolicy = cz.a(columnArrangement, horizontalAlignment, composer, 0);
        int keyHash4 = Long.hashCode(composer.T);
        zi2 locals4 = composer.l();
        i22 takeoffsNodeModifier = k34.u(composer, takeoffsModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        pv0.Z(setMeasurePolicy, composer, takeoffsPolicy);
        pv0.Z(setLocals, composer, locals4);
        do2.r(keyHash4, composer, setKeyHash, composer);
        pv0.Z(setModifier, composer, takeoffsNodeModifier);
        composer.W(1926880060);
        List takeoffs = forecast.takeoffs;
        // Each card is told whether it is one of several; with a single takeoff the flag is false.
        for (Takeoff takeoff : (List<Takeoff>) takeoffs) {
            WeatherUiKt.TakeoffCard(takeoff, takeoffs.size() > 1, null, composer, 8);
        }
        composer.p(false);
        // Closes, in order, the takeoff column, the column over the image and the header box;
        // dropping one would nest the footer inside them.
        composer.p(true);
        composer.p(true);
        composer.p(true);

        // Footer row with the update time and actions
        i22 footerModifier = n7.O(k83.a, 4.0F, 0.0F, 2);
        uy2 footerPolicy = ty2.a(e40.g, verticalAlignment, composer, 48);
        int keyHash5 = Long.hashCode(composer.T);
        zi2 locals5 = composer.l();
        i22 footerNodeModifier = k34.u(composer, footerModifier);
        i20.c.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        pv0.Z(setMeasurePolicy, composer, footerPolicy);
        pv0.Z(setLocals, composer, locals5);
        do2.r(keyHash5, composer, setKeyHash, composer);
        pv0.Z(setModifier, composer, footerNodeModifier);
        // Combines forecast.updatedAt with the meta_updated label into the footer text.
        String updated = wu0.F(forecast.updatedAt, ms0.e0(R.string.meta_updated, composer), composer);
        dm3 updatedStyle = ((ar3) composer.j(cr3.a)).l;
        long updatedColor = ((ty) composer.j(vy.a)).s;
        il3.b(updated, n7.P(new mm1(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), updatedColor, 0L, null, 0L, null, 0L, 2, false, 1,
                0, updatedStyle, composer, 0, 24960, 110584);
        n52 isFavorite = this.$isFavorite$delegate;
        boolean favoriteChanged = composer.f(isFavorite);
        // K returns the cached slot. A new toggle is created and stored with g0 only when
        // isFavorite changed or the slot holds the empty marker o20.a, so the same callback is
        // reused otherwise.
        Object toggleFavorite = composer.K();
        e4 emptyValue = o20.a;
        if (favoriteChanged || toggleFavorite == emptyValue) {
            toggleFavorite = new FavoriteToggleClick(isFavorite, (byte) 1);
            composer.g0(toggleFavorite);
        }
        au0.d((Function0) toggleFavorite, null, false, null, null, la0.e0(-1523915637, new y7(isFavorite, (byte) 2), composer), composer, 1572864, 62);
        String errorMessage = this.$errorMessage;
        if (errorMessage != null) {
            composer.W(989278598);
            Context context = this.$context;
            // Uses | rather than || so that h and f both run on every pass.
            boolean changed = composer.h(context) | composer.f(errorMessage);
            Object onClick = composer.K();
            if (changed || onClick == emptyValue) {
                onClick = new ErrorToastClick(context, errorMessage, (byte) 2);
                composer.g0(onClick);
            }
            au0.d((Function0) onClick, null, false, null, null, kk.g, composer, 1572864, 62);
            composer.p(false);
        } else {
            composer.W(989508277);
            composer.p(false);
        }
        // Closes the footer row.
        composer.p(true);
        // intValue & 0xe forwards the padding's change bits, for example 4 when it changed,
        // combined with 0x180000.
        zh.b(paddingValues, (Boolean) isFavorite.getValue(), null, null, null, null, la0.e0(577035745, new ForecastSectionContent(forecast, (byte) 5), composer), composer,
                intValue & 0xe | 0x180000);
        return Unit.INSTANCE;
    }
}
