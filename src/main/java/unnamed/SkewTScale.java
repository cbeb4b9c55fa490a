/*
 * Maps temperature and pressure to x and y positions on a chart of the given width and height,
 * with temperature on a linear scale and pressure on a logarithmic one. It also offers fixed tick
 * lists for the axes. The major and minor lists name pressure levels, and the static block fills
 * the temperature, pressure and altitude tick lists once, when the class is loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SkewTScale {
   public static final List majorPressureLevels = CollectionsKt.listOf(new Double[]{1000.0D, 850.0D, 700.0D, 500.0D, 300.0D, 200.0D, 100.0D});
   public static final List minorPressureLevels = CollectionsKt.listOf(new Double[]{950.0D, 900.0D, 800.0D, 750.0D, 650.0D, 600.0D, 550.0D, 450.0D, 400.0D, 350.0D, 250.0D, 150.0D});
   public static final ArrayList temperatureTicks;
   public static final ArrayList pressureTicks;
   public static final ArrayList altitudeTicks;
   public final float width;
   public final float height;

   static {
      // Temperature ticks start at -100 and step by 10 toward 40. The list is presized from the
      // progression's size, or 10 if that size is not known.
      IntProgression temperatureRange = RangesKt.step(new IntRange(-100, 40), 10);
      ArrayList temperatures = new ArrayList(CollectionsKt.collectionSizeOrDefault(temperatureRange, 10));
      Iterator temperatureIterator = temperatureRange.iterator();

      // The iterator is cast to IntIterator to read nextInt, so another iterator type would throw
      // ClassCastException.
      while(temperatureIterator.hasNext()) {
         int value = ((IntIterator)temperatureIterator).nextInt();
         Double tick = Double.valueOf((double)value);
         temperatures.add(tick);
      }

      temperatureTicks = temperatures;
      // Pressure ticks start at 100 and step by 10 toward 1050.
      IntProgression pressureRange = RangesKt.step(new IntRange(100, 1050), 10);
      ArrayList pressures = new ArrayList(CollectionsKt.collectionSizeOrDefault(pressureRange, 10));
      Iterator pressureIterator = pressureRange.iterator();

      while(pressureIterator.hasNext()) {
         int value = ((IntIterator)pressureIterator).nextInt();
         Double tick = Double.valueOf((double)value);
         pressures.add(tick);
      }

      pressureTicks = pressures;
      // Altitude ticks start at -30 and step by 20 toward 230.
      IntProgression altitudeRange = RangesKt.step(new IntRange(-30, 230), 20);
      ArrayList altitudes = new ArrayList(CollectionsKt.collectionSizeOrDefault(altitudeRange, 10));
      Iterator altitudeIterator = altitudeRange.iterator();

      while(altitudeIterator.hasNext()) {
         int value = ((IntIterator)altitudeIterator).nextInt();
         Double tick = Double.valueOf((double)value);
         altitudes.add(tick);
      }

      altitudeTicks = altitudes;
   }

   public SkewTScale(float width, float height) {
      this.width = width;
      this.height = height;
   }

   // linear axis spanning -45 to 50 degrees
   public final float temperatureToX(double temperature) {
      // With width 950, 0 degrees gives 45 / 95 * 950 = 450, -45 gives 0 and 50 gives the full
      // width. Temperatures outside the span fall outside 0..width.
      return (float)((temperature - -45.0D) / 95.0D * this.width);
   }

   // logarithmic axis spanning 100 to 1050 hPa
   public final float pressureToY(double pressure) {
      // The constants are ln 100 and ln 1050 - ln 100, so 100 maps to 0 and 1050 maps to the full
      // height. For example, 1000 gives about 2.3026 / 2.3514 = 0.979 of the height.
      return (float)((Math.log(pressure) - 4.605170185988092D) / 2.351375257163477D * this.height);
   }
}
