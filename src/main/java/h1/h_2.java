/*
 * Holds one view's constraint description split into four ConstraintSet parts, plus a HashMap in f
 * and an int in a. b holds a PropertySet, c a Motion, d a Layout and e a Transform. The
 * constructor fills each part with starting values, a writes the Layout part into an e_2 instance,
 * and clone copies the parts field by field. clone builds its copy through the constructor first,
 * so any field it does not copy keeps its starting value. The copy's f is a new empty map rather
 * than a copy of the source's entries.
 */
package h1;

import java.util.Arrays;
import java.util.HashMap;
import androidx.constraintlayout.widget.ConstraintSet;

public final class h_2 {
   public final ConstraintSet.PropertySet b;
   public final ConstraintSet.Motion c;
   public final ConstraintSet.Layout d;
   public final ConstraintSet.Transform e;
   /**
    * Starts as an empty HashMap; clone never carries its entries over to the copy.
    */
   public HashMap f;
   /**
    * Copied by clone alongside the four parts, unlike f.
    */
   public int a;

   public h_2() {
      ConstraintSet.PropertySet dimensions = new ConstraintSet.PropertySet();
      // Visibility 0 is View.VISIBLE and alpha 1.0 is fully opaque, so a fresh instance describes
      // a shown, opaque view.
      dimensions.visibility = 0;
      dimensions.mVisibilityMode = 0;
      dimensions.alpha = 1.0F;
      // NaN is a starting value that equals no real number, and NaN == NaN is false in Java. Code
      // testing whether this or the pivot and stagger fields were set must therefore use
      // Float.isNaN rather than ==.
      dimensions.mProgress = Float.NaN;
      this.b = dimensions;
      ConstraintSet.Motion transform = new ConstraintSet.Motion();
      transform.mAnimateRelativeTo = -1;
      transform.mPathMotionArc = -1;
      transform.mMotionStagger = Float.NaN;
      transform.mPathRotate = Float.NaN;
      this.c = transform;
      ConstraintSet.Layout layout = new ConstraintSet.Layout();
      layout.mIsGuideline = false;
      // Guide positions, every constraint target, the margins, the size bounds and most other int
      // fields here start at -1. Both a and clone pass that -1 on unchanged until a real value is
      // assigned.
      layout.guideBegin = -1;
      layout.guideEnd = -1;
      layout.guidePercent = -1.0F;
      layout.leftToLeft = -1;
      layout.leftToRight = -1;
      layout.rightToLeft = -1;
      layout.rightToRight = -1;
      layout.topToTop = -1;
      layout.topToBottom = -1;
      layout.bottomToTop = -1;
      layout.bottomToBottom = -1;
      layout.baselineToBaseline = -1;
      layout.startToEnd = -1;
      layout.startToStart = -1;
      layout.endToStart = -1;
      layout.endToEnd = -1;
      // A bias of 0.5 puts the view midway between two opposing anchors; for example, a 100-pixel
      // view in a 300-pixel span sits 100 pixels from each side.
      layout.horizontalBias = 0.5F;
      layout.verticalBias = 0.5F;
      layout.dimensionRatio = null;
      layout.circleConstraint = -1;
      // Radius and angle start at 0 while the circle target stays -1.
      layout.circleRadius = 0;
      layout.circleAngle = 0.0F;
      layout.editorAbsoluteX = -1;
      layout.editorAbsoluteY = -1;
      layout.orientation = -1;
      layout.leftMargin = -1;
      layout.rightMargin = -1;
      layout.topMargin = -1;
      layout.bottomMargin = -1;
      layout.endMargin = -1;
      layout.startMargin = -1;
      layout.goneLeftMargin = -1;
      layout.goneTopMargin = -1;
      layout.goneRightMargin = -1;
      layout.goneBottomMargin = -1;
      layout.goneEndMargin = -1;
      layout.goneStartMargin = -1;
      layout.verticalWeight = -1.0F;
      layout.horizontalWeight = -1.0F;
      layout.horizontalChainStyle = 0;
      layout.verticalChainStyle = 0;
      layout.widthDefault = 0;
      layout.heightDefault = 0;
      layout.widthMax = -1;
      layout.heightMax = -1;
      layout.widthMin = -1;
      layout.heightMin = -1;
      // Both percentages start at 1.0, meaning the full size of the parent.
      layout.widthPercent = 1.0F;
      layout.heightPercent = 1.0F;
      layout.mBarrierDirection = -1;
      layout.mBarrierMargin = 0;
      layout.mHelperType = -1;
      layout.constrainedWidth = false;
      layout.constrainedHeight = false;
      // This is the only boolean in the constructor that starts true; all other booleans start
      // false.
      layout.mBarrierAllowsGoneWidgets = true;
      this.d = layout;
      ConstraintSet.Transform motion = new ConstraintSet.Transform();
      motion.rotation = 0.0F;
      motion.rotationX = 0.0F;
      motion.rotationY = 0.0F;
      // Scale 1 with zero rotation, translation and elevation leaves the view untransformed, and
      // pivots stay NaN until set.
      motion.scaleX = 1.0F;
      motion.scaleY = 1.0F;
      motion.transformPivotX = Float.NaN;
      motion.transformPivotY = Float.NaN;
      motion.translationX = 0.0F;
      motion.translationY = 0.0F;
      motion.translationZ = 0.0F;
      motion.applyElevation = false;
      motion.elevation = 0.0F;
      this.e = motion;
      this.f = new HashMap<>();
   }

   /**
    * Reads only the Layout part. Each constraint, margin, weight, chain, size and guide field goes
    * into its matching field of layoutParams, with margins set through the standard layout params.
    * The other three parts and f are not read here.
    */
   public final void a(e_2 layoutParams) {
      ConstraintSet.Layout layout = this.d;
      layoutParams.d = layout.leftToLeft;
      layoutParams.e = layout.leftToRight;
      layoutParams.f = layout.rightToLeft;
      layoutParams.g = layout.rightToRight;
      layoutParams.h = layout.topToTop;
      layoutParams.i = layout.topToBottom;
      layoutParams.j = layout.bottomToTop;
      layoutParams.k = layout.bottomToBottom;
      layoutParams.l = layout.baselineToBaseline;
      layoutParams.p = layout.startToEnd;
      layoutParams.q = layout.startToStart;
      layoutParams.r = layout.endToStart;
      layoutParams.s = layout.endToEnd;
      layoutParams.leftMargin = layout.leftMargin;
      layoutParams.rightMargin = layout.rightMargin;
      layoutParams.topMargin = layout.topMargin;
      layoutParams.bottomMargin = layout.bottomMargin;
      layoutParams.x = layout.goneStartMargin;
      layoutParams.y = layout.goneEndMargin;
      layoutParams.u = layout.goneTopMargin;
      layoutParams.w = layout.goneBottomMargin;
      layoutParams.z = layout.horizontalBias;
      layoutParams.A = layout.verticalBias;
      layoutParams.m = layout.circleConstraint;
      layoutParams.n = layout.circleRadius;
      layoutParams.o = layout.circleAngle;
      layoutParams.B = layout.dimensionRatio;
      layoutParams.P = layout.editorAbsoluteX;
      layoutParams.Q = layout.editorAbsoluteY;
      layoutParams.E = layout.verticalWeight;
      layoutParams.D = layout.horizontalWeight;
      layoutParams.G = layout.verticalChainStyle;
      layoutParams.F = layout.horizontalChainStyle;
      layoutParams.S = layout.constrainedWidth;
      layoutParams.T = layout.constrainedHeight;
      layoutParams.H = layout.widthDefault;
      layoutParams.I = layout.heightDefault;
      layoutParams.L = layout.widthMax;
      layoutParams.M = layout.heightMax;
      layoutParams.J = layout.widthMin;
      layoutParams.K = layout.heightMin;
      layoutParams.N = layout.widthPercent;
      layoutParams.O = layout.heightPercent;
      layoutParams.R = layout.orientation;
      layoutParams.c = layout.guidePercent;
      layoutParams.a = layout.guideBegin;
      layoutParams.b = layout.guideEnd;
      layoutParams.width = layout.mWidth;
      layoutParams.height = layout.mHeight;
      String value = layout.mConstraintTag;
      // The tag is written only when non-null, so a null tag leaves whatever value layoutParams
      // already holds.
      if (value != null) {
         layoutParams.U = value;
      }

      // Start and end margins go through the setters after the direct left and right margin writes
      // above.
      layoutParams.setMarginStart(layout.startMargin);
      layoutParams.setMarginEnd(layout.endMargin);
      // Runs last, after every field has been written, so it sees the complete values.
      layoutParams.a();
   }

   @Override
   public final Object clone() {
      h_2 copy = new h_2();
      ConstraintSet.Layout layout = copy.d;
      ConstraintSet.Layout sourceLayout = this.d;
      layout.mIsGuideline = sourceLayout.mIsGuideline;
      layout.mWidth = sourceLayout.mWidth;
      layout.mHeight = sourceLayout.mHeight;
      layout.guideBegin = sourceLayout.guideBegin;
      layout.guideEnd = sourceLayout.guideEnd;
      layout.guidePercent = sourceLayout.guidePercent;
      layout.leftToLeft = sourceLayout.leftToLeft;
      layout.leftToRight = sourceLayout.leftToRight;
      layout.rightToLeft = sourceLayout.rightToLeft;
      layout.rightToRight = sourceLayout.rightToRight;
      layout.topToTop = sourceLayout.topToTop;
      layout.topToBottom = sourceLayout.topToBottom;
      layout.bottomToTop = sourceLayout.bottomToTop;
      layout.bottomToBottom = sourceLayout.bottomToBottom;
      layout.baselineToBaseline = sourceLayout.baselineToBaseline;
      layout.startToEnd = sourceLayout.startToEnd;
      layout.startToStart = sourceLayout.startToStart;
      layout.endToStart = sourceLayout.endToStart;
      layout.endToEnd = sourceLayout.endToEnd;
      layout.horizontalBias = sourceLayout.horizontalBias;
      layout.verticalBias = sourceLayout.verticalBias;
      layout.dimensionRatio = sourceLayout.dimensionRatio;
      layout.circleConstraint = sourceLayout.circleConstraint;
      layout.circleRadius = sourceLayout.circleRadius;
      layout.circleAngle = sourceLayout.circleAngle;
      layout.editorAbsoluteX = sourceLayout.editorAbsoluteX;
      layout.editorAbsoluteY = sourceLayout.editorAbsoluteY;
      layout.orientation = sourceLayout.orientation;
      layout.leftMargin = sourceLayout.leftMargin;
      layout.rightMargin = sourceLayout.rightMargin;
      layout.topMargin = sourceLayout.topMargin;
      layout.bottomMargin = sourceLayout.bottomMargin;
      layout.endMargin = sourceLayout.endMargin;
      layout.startMargin = sourceLayout.startMargin;
      layout.goneLeftMargin = sourceLayout.goneLeftMargin;
      layout.goneTopMargin = sourceLayout.goneTopMargin;
      layout.goneRightMargin = sourceLayout.goneRightMargin;
      layout.goneBottomMargin = sourceLayout.goneBottomMargin;
      layout.goneEndMargin = sourceLayout.goneEndMargin;
      layout.goneStartMargin = sourceLayout.goneStartMargin;
      layout.verticalWeight = sourceLayout.verticalWeight;
      layout.horizontalWeight = sourceLayout.horizontalWeight;
      layout.horizontalChainStyle = sourceLayout.horizontalChainStyle;
      layout.verticalChainStyle = sourceLayout.verticalChainStyle;
      layout.widthDefault = sourceLayout.widthDefault;
      layout.heightDefault = sourceLayout.heightDefault;
      layout.widthMax = sourceLayout.widthMax;
      layout.heightMax = sourceLayout.heightMax;
      layout.widthMin = sourceLayout.widthMin;
      layout.heightMin = sourceLayout.heightMin;
      layout.widthPercent = sourceLayout.widthPercent;
      layout.heightPercent = sourceLayout.heightPercent;
      layout.mBarrierDirection = sourceLayout.mBarrierDirection;
      layout.mBarrierMargin = sourceLayout.mBarrierMargin;
      layout.mHelperType = sourceLayout.mHelperType;
      layout.mConstraintTag = sourceLayout.mConstraintTag;
      // Copies the array so that later writes to either instance's ids do not show in the other.
      // For example, {3, 7} becomes a new array {3, 7}, and a null source stays null.
      int[] ids = sourceLayout.mReferenceIds;
      if (ids != null) {
         layout.mReferenceIds = Arrays.copyOf(ids, ids.length);
      } else {
         layout.mReferenceIds = null;
      }
      // The String references are shared rather than copied, which is the same as copying them
      // since a String cannot be modified.
      layout.mReferenceIdString = sourceLayout.mReferenceIdString;
      layout.constrainedWidth = sourceLayout.constrainedWidth;
      layout.constrainedHeight = sourceLayout.constrainedHeight;
      layout.mBarrierAllowsGoneWidgets = sourceLayout.mBarrierAllowsGoneWidgets;
      ConstraintSet.Motion transform = copy.c;
      ConstraintSet.Motion sourceTransform = this.c;
      // Only these four Motion fields are copied; all other Motion fields in the copy keep their
      // constructor values.
      transform.mAnimateRelativeTo = sourceTransform.mAnimateRelativeTo;
      transform.mPathMotionArc = sourceTransform.mPathMotionArc;
      transform.mPathRotate = sourceTransform.mPathRotate;
      transform.mMotionStagger = sourceTransform.mMotionStagger;
      ConstraintSet.PropertySet dimensions = copy.b;
      ConstraintSet.PropertySet sourceDimensions = this.b;
      dimensions.visibility = sourceDimensions.visibility;
      dimensions.alpha = sourceDimensions.alpha;
      dimensions.mProgress = sourceDimensions.mProgress;
      dimensions.mVisibilityMode = sourceDimensions.mVisibilityMode;
      ConstraintSet.Transform motion = copy.e;
      ConstraintSet.Transform sourceMotion = this.e;
      motion.rotation = sourceMotion.rotation;
      motion.rotationX = sourceMotion.rotationX;
      motion.rotationY = sourceMotion.rotationY;
      motion.scaleX = sourceMotion.scaleX;
      motion.scaleY = sourceMotion.scaleY;
      motion.transformPivotX = sourceMotion.transformPivotX;
      motion.transformPivotY = sourceMotion.transformPivotY;
      motion.translationX = sourceMotion.translationX;
      motion.translationY = sourceMotion.translationY;
      motion.translationZ = sourceMotion.translationZ;
      motion.applyElevation = sourceMotion.applyElevation;
      motion.elevation = sourceMotion.elevation;
      // The int a is copied, while f stays the fresh empty map from the constructor.
      copy.a = this.a;
      return copy;
   }
}
