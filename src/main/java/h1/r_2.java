/*
 * Abstract ConstraintLayout helper view that can push its own visibility and elevation onto the
 * views it references. e reads two flags from the layout attributes, and onAttachedToWindow
 * applies them once the helper sits inside a ConstraintLayout. setElevation and setVisibility each
 * call c after updating the helper itself. Subclasses supply h.
 */
package h1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.widget.R;

public abstract class r_2 extends c_2 {
   // Whether this helper's visibility is applied to the referenced views on attach.
   public boolean D;
   // Whether this helper's elevation is added to the referenced views on attach.
   public boolean E;

   @Override
   public void e(AttributeSet attributeSet) {
      super.e(attributeSet);
      if (attributeSet != null) {
         TypedArray attributes = this.getContext().obtainStyledAttributes(attributeSet, R.styleable.ConstraintLayout_Layout);
         int count = attributes.getIndexCount();

         for (int i = 0; i < count; i++) {
            int index = attributes.getIndex(i);
            // Only the presence of attribute index 6 or 13 matters; their values are not read.
            if (index == 6) {
               this.D = true;
            } else if (index == 13) {
               this.E = true;
            }
         }
      }
   }

   public abstract void h(VirtualLayout widget, int widthSpec, int heightSpec);

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (this.D || this.E) {
         ViewParent parent = this.getParent();
         // Nothing is applied unless the parent is a ConstraintLayout, because the views are found
         // by id in that parent's x map.
         if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout)parent;
            int visibility = this.getVisibility();
            float elevation = this.getElevation();

            for (int i = 0; i < this.y; i++) {
               int id = this.x[i];
               View view = (View)layout.x.get(id);
               if (view != null) {
                  if (this.D) {
                     view.setVisibility(visibility);
                  }

                  // Elevation is added on top of the view's current translationZ, so 2 plus 4
                  // gives 6; zero or negative elevation is skipped.
                  if (this.E && elevation > 0.0F) {
                     view.setTranslationZ(view.getTranslationZ() + elevation);
                  }
               }
            }
         }
      }
   }

   @Override
   public void setElevation(float f) {
      super.setElevation(f);
      this.c();
   }

   @Override
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      this.c();
   }

   public r_2(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
   }
}
