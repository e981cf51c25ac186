/*
 * Builds the app's static theme values: two font collections, a table of thirty text styles, a set
 * of rounded corner shapes, and two locals that carry the current color set and contrast level.
 * ThemeModeContent reads the system contrast setting, maps it to a ContrastLevel, picks a light or
 * dark color set for that level and provides both through the locals to its content. ThemedContent
 * consumes the current theme values and renders IconComponent with them. Both composable functions
 * share the same restart-group flow: they start a group, either run their body or skip it based on
 * the change flags, and then register a block that can re-run them with the same arguments.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public abstract class ThemeDefaults {
   /**
    * headingStyle and bodyStyle read these two collections, so both must be assigned before
    * typography is built.
    */
   public static final FontCollection headingFonts;
   public static final FontCollection bodyFonts;
   public static final AppTypography typography;
   public static final CornerShapes shapes;
   public static final MotionSpec colorSchemeLocal;
   public static final MotionSpec contrastLevelLocal;
   public static final MotionSpec enterMotion = new MotionSpec(() -> new ExtendedColors(0xFFFFB300L << 32, 0xFF000000L << 32), (byte) 1);

   static {
      // Order matters here: headingFonts and bodyFonts are set before the AppTypography call
      // below, because headingStyle and bodyStyle read those static fields and would otherwise see
      // null.
      TextWeight titleWeight = TextWeight.TITLE;
      TextWeight emphasizedWeight = TextWeight.EMPHASIZED;
      FontEntry[] headingEntries = new FontEntry[]{
              FontFactory.font(R.font.titulo, titleWeight),
              FontFactory.font(R.font.titulo_semibold, emphasizedWeight)
      };
      headingFonts = new FontCollection(Objects.requireNonNull(Arrays.asList(headingEntries)));
      TextWeight bodyWeight = TextWeight.BODY;
      TextWeight labelWeight = TextWeight.LABEL;
      FontEntry[] bodyEntries = new FontEntry[]{
              FontFactory.font(R.font.texto, bodyWeight),
              FontFactory.font(R.font.texto_medio, labelWeight),
              FontFactory.font(R.font.texto_negrito, titleWeight)
      };
      bodyFonts = new FontCollection(Objects.requireNonNull(Arrays.asList(bodyEntries)));
      // The first fifteen styles use the regular weights. The second fifteen repeat the same size
      // and line-height pairs but use the emphasized weight for headings and the title weight for
      // every body style. Each number pair is font size then line height, in sp.
      typography = new AppTypography(
              headingStyle(titleWeight, 68, 68), headingStyle(titleWeight, 58, 56), headingStyle(titleWeight, 44, 46), headingStyle(titleWeight, 38, 40),
              headingStyle(titleWeight, 30, 32), headingStyle(titleWeight, 24, 26), headingStyle(titleWeight, 22, 26), bodyStyle(titleWeight, 17, 22),
              bodyStyle(titleWeight, 15, 20), bodyStyle(bodyWeight, 16, 24), bodyStyle(bodyWeight, 15, 21), bodyStyle(bodyWeight, 13, 18),
              bodyStyle(titleWeight, 15, 20), bodyStyle(labelWeight, 13, 18), bodyStyle(labelWeight, 12, 16),
              headingStyle(emphasizedWeight, 68, 68), headingStyle(emphasizedWeight, 58, 56), headingStyle(emphasizedWeight, 44, 46), headingStyle(emphasizedWeight, 38, 40),
              headingStyle(emphasizedWeight, 30, 32), headingStyle(emphasizedWeight, 24, 26), headingStyle(emphasizedWeight, 22, 26), bodyStyle(titleWeight, 17, 22),
              bodyStyle(titleWeight, 15, 20), bodyStyle(titleWeight, 16, 24), bodyStyle(titleWeight, 15, 21), bodyStyle(titleWeight, 13, 18),
              bodyStyle(titleWeight, 15, 20), bodyStyle(titleWeight, 13, 18), bodyStyle(titleWeight, 12, 16)
      );
      RoundedShape shape4 = DpFactory.shape(4.0F);
      RoundedShape shape8 = DpFactory.shape(8.0F);
      RoundedShape shape12 = DpFactory.shape(12.0F);
      RoundedShape shape16 = DpFactory.shape(16.0F);
      RoundedShape shape20 = DpFactory.shape(20.0F);
      RoundedShape shape28 = DpFactory.shape(28.0F);
      RoundedShape shape32 = DpFactory.shape(32.0F);
      RoundedShape shape48 = DpFactory.shape(48.0F);
      // shape28 is passed fifth and shape20 sixth, so the constructor's arguments are not in
      // ascending size order.
      shapes = new CornerShapes(shape4, shape8, shape12, shape16, shape28, shape20, shape32, shape48);
      // These two locals hold the current color set and contrast level; ThemeModeContent provides
      // values for both.
      SpecFactory colorFactory = new SpecFactory((byte)5);
      colorSchemeLocal = new MotionSpec(colorFactory, (byte)1);
      MotionSpec contrastLocal = new MotionSpec(
              new SpecFactory((byte)6),
              (byte)1
      );
      contrastLevelLocal = contrastLocal;
   }

   public static final void ThemedContent(UiModifier modifier, ComposerState composer, int changed) {
      composer.startRestartGroup(1136049476);
      // The body runs only when the change flags require it; otherwise skipToGroupEnd keeps the
      // output of the earlier run.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         MotionSpec themeLocal = IconComponent.themeLocal;
         // Reads the same theme local three times to get the color scheme, shapes and typography.
         IconComponent.render(((ThemeValues)composer.consume(themeLocal)).colorScheme, ColorPalette.DEFAULT, ((ThemeValues)composer.consume(themeLocal)).shapes, ((ThemeValues)composer.consume(themeLocal)).typography, modifier, composer, 24576);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a block holding the same modifier and flags so that this group can be re-run on
         // its own.
         scope.block = new ThemedContentAction(modifier, changed, (byte)10);
      }
   }

   public static final void ThemeModeContent(int changed, UiModifier modifier, ComposerState composer, boolean mode) {
      composer.startRestartGroup(-1570673905);
      // Adds 4 when mode changed and 2 when it did not, on top of the caller's flags. The body may
      // be skipped only when the bits under mask 0x13 equal 18.
      int dirty = (composer.changed(mode) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         int sdkVersion = Build.VERSION.SDK_INT;
         // The level stays PADRAO below API 34 or when contrast is under 0.25. Example: a contrast
         // of 0.5 gives MEDIO and 0.8 gives ALTO.
         ContrastLevel level = ContrastLevel.PADRAO;
         // The system contrast setting is only available from API 34
         if (sdkVersion >= 34) {
            // getSystemService returns Object, and the cast relies on "uimode" yielding a
            // UiModeManager.
            Object systemService = context.getSystemService("uimode");
            float contrast = ((UiModeManager)systemService).getContrast();
            if (contrast >= 0.75F) {
               level = ContrastLevel.ALTO;
            } else if (contrast >= 0.25F) {
               level = ContrastLevel.MEDIO;
            }
         }

         // Ordinal 0 picks the standard set, 1 the medium set and 2 the high set, each in its dark
         // variant when mode is true. Any other ordinal reaches the error path.
         int ordinal = level.ordinal();
         ColorSet colors;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Errors.noWhenBranchMatched(level);
                  throw null;
               }

               colors = mode ? ColorSchemes.highDark : ColorSchemes.highLight;
            } else {
               colors = mode ? ColorSchemes.mediumDark : ColorSchemes.mediumLight;
            }
         } else {
            colors = mode ? ColorSchemes.standardDark : ColorSchemes.standardLight;
         }

         // Provides the chosen colors and level to the content lambda, which also receives mode,
         // level and modifier.
         FontFactory.provideLocals(
                 new ThemeProvider[]{colorSchemeLocal.provides(colors), contrastLevelLocal.provides(level)},
                 KtHelpers.composableLambda(747343823, new ThemeContentAction(mode, level, modifier), composer),
                 composer,
                 48
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores the re-run block with the same mode, modifier and caller flags.
         scope.block = new ThemeModeAction(mode, modifier, changed, (byte)5);
      }
   }

   /**
    * Converts both sizes to sp and pairs them with headingFonts. Example:
    * headingStyle(titleWeight, 68, 68) gives a 68 sp font with a 68 sp line height.
    */
   public static final TypeStyle headingStyle(TextWeight weight, int fontSize, int lineHeight) {
      long fontSizeUnit = UnitConverter.sp(fontSize);
      long lineHeightUnit = UnitConverter.sp(lineHeight);
      // the last argument marks which parameters take their default values
      return new TypeStyle(0L, fontSizeUnit, weight, headingFonts, 0L, 0, 0, lineHeightUnit, 16646041);
   }

   /**
    * Differs from headingStyle in using bodyFonts and an explicit letter spacing of 0 em, with a
    * different trailing mask to match.
    */
   public static TypeStyle bodyStyle(TextWeight weight, int fontSize, int lineHeight) {
      long fontSizeUnit = UnitConverter.sp(fontSize);
      long lineHeightUnit = UnitConverter.sp(lineHeight);
      long letterSpacing = UnitConverter.em(0.0);
      return new TypeStyle(0L, fontSizeUnit, weight, bodyFonts, letterSpacing, 0, 0, lineHeightUnit, 16645913);
   }
}
