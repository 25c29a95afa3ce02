/*
 * Draws the contents of a background box, picking one of thirteen layouts by index for a shared
 * ScreenModel and returning kotlin.Unit from every branch. Cases 0 to 8 size a drawing against the
 * box, run it on an animated state from S5.a_2.Z and put a themed dialog over it. Case 9 lays out
 * four corner images and a centred column with a header image and the model's label. Case 10 keeps
 * a scene state and a saveable progress value across passes and starts an effect keyed on the
 * current scene. Cases 11, 12 and any other index hand the model to a single call.
 */
package app.compose.internal;

import A0.MeasurePolicy;

import A5.Pair;
import A5.Unit;

import C0.i;

import E2.ScreenTypeTwoDrawing;

import J3.ScreenTypeThreeDrawing;

import L3.ScreenTypeFourDrawing;

import N4.AnnoyanceContent;

import Q5.Intrinsics;

import S.q_2;

import app.monitor.ScreenModel;

import com.talsalin.speedbump.R;

import b0.n_2;

import app.animation2.PhaseState;

import app.ui.screens.ScreenTypeEight;
import app.ui.screens.ScreenTypeFive;
import app.ui.screens.ScreenTypeFour;
import app.ui.screens.ScreenTypeOne;
import app.ui.screens.ScreenTypeSeven;
import app.ui.screens.ScreenTypeSix;
import app.ui.screens.ScreenTypeThree;
import app.ui.screens.ScreenTypeTwo;

import e0.Modifier;
import e0.l_2;

import composables.SceneState;

import app.ui.AppComponents;

import s.y_2;

import v6.B_2;
import v6.m_2;

import y.p_2;
import y.s_2;
import y.t_2;
import y.u_2;

import z4.ScreenTypeOneDrawing;

import app.resources.DrawableResources;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackgroundBoxContent implements P5.f {
   /**
    * Picks the branch of g; it is fixed at construction, so one instance always draws the same
    * layout, and any value other than 0 to 12 falls to the default branch.
    */
   public final int index;
   /**
    * Read by every branch: its state feeds the animations in cases 0 to 8, its label feeds case 9,
    * and the whole model goes to the dialogs, the case 10 effect and the calls in cases 11, 12 and
    * default.
    */
   public final ScreenModel model;

   /**
    * The model comes before the index here, while the fields are declared the other way round, so
    * callers must pass (model, index).
    */
   public BackgroundBoxContent(ScreenModel model, int index) {
      this.index = index;
      this.model = model;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      // Taken once here because cases 0, 9 and 10 align their overlay boxes through it and cases
      // 11, 12 and default align the model's content through it.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ScreenModel model = this.model;
      // The base modifier every branch builds on; e0.a_2.e(companion, 1.0F) wraps the drawings
      // while e0.a_2.e(companion, 2.0F) wraps the overlay boxes in cases 0, 9 and 10.
      l_2 companion = l_2.c;
      // Every case opens with the same guard: if the low two bits of changed are clear they are
      // filled with 4 when composer.g(scope) is true and 2 otherwise, and when the masked result
      // equals 18 and composer.y() is true only composer.N() runs and nothing is drawn.
      switch (this.index) {
         case 0:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  // Fit the screen to 90% of the width, capped at 65% of the height, keeping its aspect ratio
                  float width = scope.b() * 0.9F;
                  // Worked example for a 1000 by 800 box: width 900 gives height about 627.8,
                  // which is over the cap of 520, so height becomes 520 and width about 745.4.
                  // Float.compare only trips when the height is strictly larger, so a height equal
                  // to the cap is kept.
                  float height = width / 1.4335443F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.4335443F;
                  }
                  // The pair holds the state to draw and the Animatable driving it; the animation
                  // begins from Appearing and follows model.state, so each case must pass the
                  // Appearing value of the same type it casts getFirst to.
                  kotlin.Pair animation = S5.a_2.Z(BackgroundScreenState.Appearing, model.state, EasingKt.getFastOutSlowInEasing(), composer);
                  BackgroundScreenState state = (BackgroundScreenState) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  // The progress is read as a float during this pass and packed into the
                  // PhaseState, so the drawing sees one value per pass.
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  // PhaseState takes the available size first, then height before width, then
                  // progress. Passing width and height in the other order would distort every
                  // drawing.
                  B_2.f(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  // This box sits over the drawing and holds the dialog, aligned by e0.b_2.y
                  // within the background box.
                  Modifier boxModifier = boxScope.a(e0.a_2.e(companion, 2.0F), e0.b_2.y);
                  androidx.compose.ui.layout.MeasurePolicy measurePolicy = p_2.e(e0.b_2.x, false);
                  // The key hash and local map are captured before the node is started, since both
                  // are written into the node below.
                  int compositeKeyHash = composer.P;
                  CompositionLocalMap localMap = composer.n();
                  Modifier materialized = e0.a_2.d(composer, boxModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = C0.j.b;
                  // Nodes can only be emitted under an Applier. Otherwise J() is called, and
                  // throw null only ends the path should J return.
                  if (!(composer.a instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  // composer.O selects between composer.m with the node constructor and
                  // composer.f0, and the four S.d_2.V calls that follow write the measure policy,
                  // local map and modifier into whichever node results.
                  composer.W();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.f0();
                  }
                  S.d_2.V(C0.j.f, composer, measurePolicy);
                  S.d_2.V(C0.j.e, composer, localMap);
                  Function2 setCompositeKeyHash = C0.j.g;
                  // The key hash goes through p.i.j only when composer.O is true or the value from
                  // composer.I() differs from composer.P, which spares a write when nothing
                  // changed.
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                     p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  S.d_2.V(C0.j.d, composer, materialized);
                  // Variant 0 of AnnoyanceDialogContent is used here; case 10 uses variant 3, so
                  // the number must match the layout drawn beneath it.
                  AppComponents.ThemeWrapper(false, null, a0.f.b(952049124, new AnnoyanceDialogContent(model, 0), composer), composer, 384);
                  // Closes the node opened by composer.W above; dropping it would leave the box
                  // open around whatever is emitted next.
                  composer.q(true);
               }
               return unit;
            }
         case 1:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  // A ratio of 1.0 makes the drawing square: in a 1000 by 1000 box, 900 is over
                  // the cap of 650, so it ends at 650 by 650.
                  float height = width / 1.0F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.0F;
                  }
                  // Cases 1 to 8 differ only in state type, easing, ratio, drawing call and dialog
                  // variant; this one uses linear easing.
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeOne.Appearing, model.state, EasingKt.getLinearEasing(), composer);
                  ScreenTypeOne state = (ScreenTypeOne) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  ScreenTypeOneDrawing.draw(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  // The last argument to d3.SceneDialogContent picks its variant. Cases 1 to 8 pass 0 to 7 in
                  // order, so moving a case means renumbering these.
                  AppComponents.ThemeWrapper(false, null, a0.f.b(1962743085, new d3.SceneDialogContent(scope, model, 0), composer), composer, 384);
               }
               return unit;
            }
         case 2:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  float height = width / 1.0F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.0F;
                  }
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeTwo.Appearing, model.state, EasingKt.getFastOutSlowInEasing(), composer);
                  ScreenTypeTwo state = (ScreenTypeTwo) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  // Each case pairs its state type with one drawing call; passing a state from
                  // another case would fail the cast of getFirst above.
                  ScreenTypeTwoDrawing.draw(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(1616080653, new d3.SceneDialogContent(scope, model, 1), composer), composer, 384);
               }
               return unit;
            }
         case 3:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  float height = width / 1.0F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.0F;
                  }
                  // Ease-in-out here and in case 7, while the other sized cases use the Material
                  // easing curves.
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeThree.Appearing, model.state, EasingFunctionsKt.getEaseInOut(), composer);
                  ScreenTypeThree state = (ScreenTypeThree) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  ScreenTypeThreeDrawing.draw(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(-1528948723, new d3.SceneDialogContent(scope, model, 2), composer), composer, 384);
               }
               return unit;
            }
         case 4:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  // Worked example: width 900 gives height about 902.6; in a 1000 by 1200 box the
                  // cap is 780, so height becomes 780 and width about 777.8.
                  float height = width / 0.997151F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 0.997151F;
                  }
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeFour.Appearing, model.state, EasingKt.getLinearEasing(), composer);
                  ScreenTypeFour state = (ScreenTypeFour) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  ScreenTypeFourDrawing.draw(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(1665002043, new d3.SceneDialogContent(scope, model, 3), composer), composer, 384);
               }
               return unit;
            }
         case 5:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  float height = width / 1.0F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.0F;
                  }
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeFive.Appearing, model.state, EasingKt.getFastOutLinearInEasing(), composer);
                  ScreenTypeFive state = (ScreenTypeFive) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  AnnoyanceContent.draw(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(-1898514547, new d3.SceneDialogContent(scope, model, 4), composer), composer, 384);
               }
               return unit;
            }
         case 6:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  float height = width / 1.0F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.0F;
                  }
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeSix.Appearing, model.state, EasingKt.getLinearOutSlowInEasing(), composer);
                  ScreenTypeSix state = (ScreenTypeSix) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  // Same inputs as the named drawing calls in the other cases: state, PhaseState,
                  // the full-size modifier, the composer and 384.
                  S5.a_2.h(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(-1408570837, new d3.SceneDialogContent(scope, model, 5), composer), composer, 384);
               }
               return unit;
            }
         case 7:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  // Worked example: width 900 gives height about 727.7; in a 1000 by 1000 box the
                  // cap of 650 applies, giving width about 803.9.
                  float height = width / 1.2367492F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.2367492F;
                  }
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeEight.Appearing, model.state, EasingFunctionsKt.getEaseInOut(), composer);
                  ScreenTypeEight state = (ScreenTypeEight) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  // Case 7 draws a ScreenTypeEight state and case 8 draws a ScreenTypeSeven state;
                  // the case number and the type name do not line up.
                  a.a_2.i(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(1564059537, new d3.SceneDialogContent(scope, model, 6), composer), composer, 384);
               }
               return unit;
            }
         case 8:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  float width = scope.b() * 0.9F;
                  // Worked example: width 900 gives height about 848.6; in a 1000 by 1000 box the
                  // cap of 650 applies, giving width about 689.4.
                  float height = width / 1.060606F;
                  if (Float.compare(height, scope.a() * 0.65F) > 0) {
                     height = scope.a() * 0.65F;
                     width = height * 1.060606F;
                  }
                  kotlin.Pair animation = S5.a_2.Z(ScreenTypeSeven.Appearing, model.state, EasingKt.getLinearOutSlowInEasing(), composer);
                  ScreenTypeSeven state = (ScreenTypeSeven) animation.getFirst();
                  Animatable progress = (Animatable) animation.getSecond();
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  u0.c_2.e(state, new PhaseState(maxWidth, maxHeight, height, width, progressValue), e0.a_2.e(companion, 1.0F), composer, 384);
                  AppComponents.ThemeWrapper(false, null, a0.f.b(1420157539, new d3.SceneDialogContent(scope, model, 7), composer), composer, 384);
               }
               return unit;
            }
         case 9:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               // This branch checks the scope under the name BackgroundBoxAndroid, unlike the
               // others, so a null scope reports that name.
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBoxAndroid");
               if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  // Four corner decorations, sized from the available height
                  Modifier firstLayer = e0.a_2.e(companion, 1.0F);
                  e0.g_2 firstCorner = e0.b_2.F;
                  // Each corner image is aligned within the box and then by c_2.q at the same
                  // e0.b_2 corner value, so moving an image means changing both the aligned corner
                  // and the value given to c_2.q.
                  Modifier firstModifier = androidx.compose.foundation.layout.c_2.q(boxScope.a(firstLayer, firstCorner), firstCorner, true);
                  float maxHeight = scope.a();
                  float fraction = 0.4F;
                  // Heights are 0.4 of the box height and widths are derived from them; for a 1000
                  // tall box this image is 400 tall and about 251.6 wide. The first two images
                  // also pass through S5.a_2.a0 with -10 and 10; the last two do not.
                  ScreenTypeThreeDrawing.drawableImage(R.drawable.overlay_adblocker_ad_1, 0, composer,
                        S5.a_2.a0(androidx.compose.foundation.layout.c_2.h(firstModifier, scope.a() * 0.4F * 0.62903225F,
                        maxHeight * 0.4F), -10.0F));
                  Modifier secondLayer = e0.a_2.e(companion, 1.0F);
                  e0.g_2 secondCorner = e0.b_2.D;
                  Modifier secondModifier = androidx.compose.foundation.layout.c_2.q(boxScope.a(secondLayer, secondCorner), secondCorner, true);
                  // For a 1000 tall box this image is 400 tall and about 182.6 wide.
                  float secondHeight = scope.a() * 0.4F;
                  ScreenTypeThreeDrawing.drawableImage(R.drawable.overlay_adblocker_ad_2, 0, composer,
                        S5.a_2.a0(androidx.compose.foundation.layout.c_2.h(secondModifier, scope.a() * 0.4F * 0.456621F, secondHeight),
                        10.0F));
                  Modifier thirdLayer = e0.a_2.e(companion, 1.0F);
                  e0.g_2 thirdCorner = e0.b_2.z;
                  Modifier thirdModifier = androidx.compose.foundation.layout.c_2.q(boxScope.a(thirdLayer, thirdCorner), thirdCorner, true);
                  // The lower pair uses a third of the height; for a 1000 tall box this one is
                  // about 333.3 tall and 227.7 wide, and the next about 333.3 tall and 232.6 wide.
                  float thirdHeight = scope.a() / 3.0F;
                  ScreenTypeThreeDrawing.drawableImage(R.drawable.overlay_adblocker_ad_3, 0, composer,
                        androidx.compose.foundation.layout.c_2.h(thirdModifier, scope.a() / 3.0F * 0.6830986F, thirdHeight));
                  Modifier fourthLayer = e0.a_2.e(companion, 1.0F);
                  e0.g_2 fourthCorner = e0.b_2.x;
                  Modifier fourthModifier = androidx.compose.foundation.layout.c_2.q(boxScope.a(fourthLayer, fourthCorner), fourthCorner, true);
                  float fourthHeight = scope.a() / 3.0F;
                  ScreenTypeThreeDrawing.drawableImage(R.drawable.overlay_adblocker_ad_4, 0, composer,
                        androidx.compose.foundation.layout.c_2.h(fourthModifier, scope.a() / 3.0F * 0.6976744F, fourthHeight));
                  // Wider column in portrait
                  float columnFraction = Float.compare(scope.b(), scope.a()) < 0 ? 0.8F : fraction;
                  // columnFraction is 0.8 only when the width is strictly less than the height: a
                  // 600 by 1000 box gets 0.8, while 1000 by 600 or a square 800 by 800 gets
                  // fraction, 0.4. The images above use a literal 0.4, so changing fraction moves
                  // only this column.
                  Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(e0.a_2.e(companion, 2.0F), e0.b_2.B), columnFraction);
                  Alignment.Horizontal horizontalAlignment = e0.b_2.K;
                  // The column spaces its children by y.k_2.g(16) and centres them with horizontal
                  // alignment e0.b_2.K.
                  u_2 columnPolicy = t_2.a(y.k_2.g(16), horizontalAlignment, composer, 54);
                  int compositeKeyHash = composer.P;
                  CompositionLocalMap localMap = composer.n();
                  Modifier materialized = e0.a_2.d(composer, columnModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = C0.j.b;
                  if (!(composer.a instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  composer.W();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.f0();
                  }
                  S.d_2.V(C0.j.f, composer, columnPolicy);
                  S.d_2.V(C0.j.e, composer, localMap);
                  Function2 setCompositeKeyHash = C0.j.g;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                     p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  S.d_2.V(C0.j.d, composer, materialized);
                  // The header image fills the column width through c_2.c(companion, 1.0F), so its
                  // size follows the fraction chosen above.
                  a.a_2.c(m_2.b((v6.e_2) DrawableResources.headerImage.getValue(), composer, 0), null,
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, A0.k_2.c, 0.0F, null, composer,
                        25008, 104);
                  // The text under the header comes from model.label.
                  AppComponents.Description(model.label, null, composer, 0, 2);
                  composer.q(true);
               }
               return unit;
            }
         case 10:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  // The drawing is sized from the height alone: a 900 tall box gives 300 by about
                  // 745.0, and the width is not checked against the box width.
                  float height = scope.a() / 3.0F;
                  float width = 2.4832535F * (scope.a() / 3.0F);
                  // No inputs are given, so the scene state below is created once by sceneInit and
                  // is not rebuilt when anything changes.
                  Object[] sceneInputs = new Object[0];
                  composer.S(1849434622);
                  // Each of the blocks that follow creates its object only when composer.I()
                  // returns the S.m_2.a marker, hands it to composer.c0, and otherwise uses what
                  // composer.I() returned.
                  Object cachedSceneInit = composer.I();
                  java.lang.Object empty = S.m_2.a;
                  if (cachedSceneInit == empty) {
                     cachedSceneInit = new K2.LazyInitializer(9);
                     composer.c0(cachedSceneInit);
                  }
                  P5.a_2 sceneInit = (P5.a_2) cachedSceneInit;
                  composer.q(false);
                  // The scene state is built with no saver, unlike the progress below.
                  MutableState sceneState = (MutableState) u0.c_2.S(sceneInputs, null, null, sceneInit, composer, 3072, 6);
                  composer.S(1849434622);
                  Object cachedSave = composer.I();
                  if (cachedSave == empty) {
                     cachedSave = new E5.SaverSaveLambda(8);
                     composer.c0(cachedSave);
                  }
                  P5.e_2 save = (P5.e_2) cachedSave;
                  composer.q(false);
                  composer.S(1849434622);
                  Object cachedRestore = composer.I();
                  if (cachedRestore == empty) {
                     cachedRestore = new d3.ValueLambda(16);
                     composer.c0(cachedRestore);
                  }
                  P5.c_2 restore = (P5.c_2) cachedRestore;
                  composer.q(false);
                  b0.m_2 autoSaver = n_2.a;
                  // The progress is stored through save and restore, the lambdas cached above.
                  b0.m_2 progressSaver = new b0.m_2(save, restore);
                  Object[] progressInputs = new Object[0];
                  composer.S(1849434622);
                  Object cachedProgressInit = composer.I();
                  if (cachedProgressInit == empty) {
                     cachedProgressInit = new K2.LazyInitializer(10);
                     composer.c0(cachedProgressInit);
                  }
                  P5.a_2 progressInit = (P5.a_2) cachedProgressInit;
                  composer.q(false);
                  // Built from progressInit with progressSaver, so the Animatable is rebuilt from
                  // saved data rather than starting over wherever the saver is used.
                  Animatable progress = (Animatable) u0.c_2.S(progressInputs, progressSaver, null, progressInit, composer, 3072, 4);
                  // Read before the effect is set up, because it is the key passed to S.d_2.e
                  // below.
                  SceneState currentScene = (SceneState) sceneState.getValue();
                  composer.S(-1746271574);
                  // The single bar keeps all three calls running even when an earlier one is true;
                  // a new WanderPass is made when any reports true or nothing is stored yet.
                  boolean invalid = composer.i(progress) | composer.g(sceneState) | composer.g(model);
                  Object cachedEffect = composer.I();
                  if (invalid || cachedEffect == empty) {
                     cachedEffect = new f3.WanderPass(progress, sceneState, model, null);
                     composer.c0(cachedEffect);
                  }
                  P5.e_2 effect = (P5.e_2) cachedEffect;
                  composer.q(false);
                  // The effect is keyed on currentScene, so a new scene value gives S.d_2.e a
                  // different key.
                  S.d_2.e(effect, composer, currentScene);
                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  float progressValue = ((Number) progress.getValue()).floatValue();
                  // The progress is read once here and packed with the sizes so the scene draws
                  // one value per pass.
                  PhaseState bounds = new PhaseState(maxWidth, maxHeight, height, width, progressValue);
                  // The scene is read from the state again here rather than from currentScene.
                  ScreenTypeFourDrawing.drawScene((SceneState) sceneState.getValue(), bounds, e0.a_2.e(companion, 1.0F), composer, 384);
                  // Unlike case 0, this overlay box is aligned by e0.b_2.E.
                  Modifier boxModifier = boxScope.a(e0.a_2.e(companion, 2.0F), e0.b_2.E);
                  androidx.compose.ui.layout.MeasurePolicy measurePolicy = p_2.e(e0.b_2.x, false);
                  int compositeKeyHash = composer.P;
                  CompositionLocalMap localMap = composer.n();
                  Modifier materialized = e0.a_2.d(composer, boxModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = C0.j.b;
                  if (!(composer.a instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  composer.W();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.f0();
                  }
                  S.d_2.V(C0.j.f, composer, measurePolicy);
                  S.d_2.V(C0.j.e, composer, localMap);
                  Function2 setCompositeKeyHash = C0.j.g;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                     p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  S.d_2.V(C0.j.d, composer, materialized);
                  // Variant 3 of the dialog content belongs with this scene, as variant 0 belongs
                  // with case 0.
                  AppComponents.ThemeWrapper(false, null, a0.f.b(-957179542, new AnnoyanceDialogContent(model, 3), composer), composer, 384);
                  composer.q(true);
               }
               return unit;
            }
         case 11:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  // No sizing or animation here; AnnoyanceContent.content gets the model and a
                  // modifier aligned by e0.b_2.B and lays itself out.
                  AnnoyanceContent.content(model, boxScope.a(companion, e0.b_2.B), composer, 0);
               }
               return unit;
            }
         case 12:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  // Same shape as case 11, handing the model and the e0.b_2.B alignment to
                  // S5.a_2.j.
                  S5.a_2.j(model, boxScope.a(companion, e0.b_2.B), composer, 0);
               }
               return unit;
            }
         // Catches index 13 and up as well as negative values, all drawn through a.a_2.g.
         default:
            {
               s_2 scope = (s_2) arg1;
               q_2 composer = (q_2) arg2;
               int changed = ((Number) arg3).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BackgroundBox");
               if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                  composer.N();
               } else {
                  a.a_2.g(model, boxScope.a(companion, e0.b_2.B), composer, 0);
               }
               // Every branch returns kotlin.Unit.INSTANCE, including the one that only calls
               // composer.N().
               return unit;
            }
      }
   }
}
