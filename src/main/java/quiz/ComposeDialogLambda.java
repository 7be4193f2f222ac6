/*
 * Renders one of three fixed pieces of dialog content, chosen by the mode given at construction: a
 * delete icon, an add-circle icon, or a question card filled with literal sample data. The two
 * shared singletons cover modes 0 and 1, and ComposableSingletons wraps them as composable blocks.
 * Compose calls invoke, which unboxes the flag argument and hands both values to render. Mode 1
 * keeps its vector in the static field qc.IconCache.addCircle, so the path is built on first use
 * and reused on every later render.
 */
package quiz;

import id.hsi.edu.R;

import k1.SolidColor;

import lj.ComposeHelpers;

import mm.UiKit;

import o1.VectorDefaults;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.ComposeUtils;
import app.ui.content.IconComposables;

import s0.Composer;
import s0.ComposerImpl;
import s0.LocalKey;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import gm.KotlinLambda;
import fm.ComposeFunction2;

public final class ComposeDialogLambda extends KotlinLambda implements ComposeFunction2 {

    /**
     * The mode of this lambda.
     */
    public final int mode;

    /**
     * Mode 0: the delete icon, tinted with the theme's error color.
     */
    public static final ComposeDialogLambda deleteAction = new ComposeDialogLambda(0);

    /**
     * Mode 1: the add-circle icon, tinted with the theme's primary color.
     */
    public static final ComposeDialogLambda addAction = new ComposeDialogLambda(1);



    public ComposeDialogLambda(int i) {
        super(2);
        this.mode = i;
    }

    /**
     * Each branch begins with the same skip test: when the change flags masked with 11 equal 2 and
     * the composer reports it is skipping, the group is skipped and nothing is emitted.
     */
    public final void render(Composer composer, int i) {
        switch (this.mode) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o1.ImageVector deleteIcon = UiKit.deleteIcon();
                String description = ComposeUtils.stringResource(R.string.delete, composer);
                // The tint comes from the AppColors object provided through AppTheme.localColors,
                // so it follows whichever theme is active at this point in the composition.
                LocalKey colorsKey = AppTheme.localColors;
                IconComposables.Icon(deleteIcon, description, null, ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).error, composer, 0, 4);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e1.ComposeState iconModifier = androidx.compose.foundation.layout.c_2.l(e1.BaseModifier.INSTANCE, 48);
                o1.ImageVector icAddCircle = qc.IconCache.addCircle;
                // Only the first render builds the vector; every later render reads the cached
                // field, so changing the path below has no effect while a cached value already
                // exists.
                if (icAddCircle == null) {
                    // Builds the "add circle" vector once and caches it.
                    o1.ImageVectorBuilder builder = new o1.ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(k1.Colors.BLACK);
                    // The path starts at (12,2) in the 24 by 24 viewport and traces a circle of
                    // radius 10 around (12,12) with four curves.
                    hn.PathBuilder path = ComposeHelpers.startPath(0, 12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath is a plus sign with bars 2 units thick: the horizontal
                    // bar spans x 7..17 at y 11..13, and the vertical bar spans y 7..17 at x
                    // 11..13.
                    path.moveTo(17.0F, 13.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    o1.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icAddCircle = builder.build();
                    qc.IconCache.addCircle = icAddCircle;
                }
                String description = ComposeUtils.stringResource(R.string.add, composer);
                LocalKey colorsKey = AppTheme.localColors;
                IconComposables.Icon(icAddCircle, description, iconModifier, ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).primary, composer, 384, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any mode other than 0 or 1 renders a QuestionCard built from literal values, an
                // empty option list and a fresh AnswerInfo. Its callbacks are the no-op
                // UriIgnoreLambda and stringValidator.
                EmptyList options = EmptyList.INSTANCE;
                qi.AnswerInfo answerInfo = new qi.AnswerInfo();
                app.screens.ScreenWorker.QuestionCard(10,
                        new Question("asb",
                        "Tahun ini, Pusat Belajar Contoh meluncurkan program beasiswa yang bagi santri yang kurang mampu secara finansial. Santri yang mendaftar program ini mencapai 152.563 santri, namun kuota program hanya sebesar ...",
                        "file", "", 1, options, answerInfo), true, UriIgnoreLambda.INSTANCE, ValidationLambda.stringValidator, app.result.LoadState.IDLE, hk.TextUnits.sp(14), hk.TextUnits.sp(20), composer,
                        14380486, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it casts the composer, unboxes the flags and delegates
        // to render. The choice of mode is made inside render.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int polyDelegate = ((Number) obj2).intValue();
                render(composer, polyDelegate);
                return Unit.INSTANCE;
        }
    }
}
