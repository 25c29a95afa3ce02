/*
 * An immutable value holding four dimension floats and a progress fraction, with value equality,
 * hashing and a readable string. equals and toString handle the dimensions through Y0.e_2 and
 * progress through plain float handling. hashCode folds the fields in the same order through
 * ComposeRuntime.hashStep.
 */
package app.animation2;

import bridges.ComposeRuntime;

public final class PhaseState {
    public final float maxWidth;
    public final float maxHeight;
    public final float imageHeight;
    public final float imageWidth;
    public final float progress;
    
    /**
     * Parameter order puts imageHeight before imageWidth, so swapping them at a call site silently
     * builds a different value.
     */
    public PhaseState(float maxWidth, float maxHeight, float imageHeight, float imageWidth, float progress) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        
        if (!(o instanceof PhaseState)) {
            return false;
        } else {
            PhaseState other = (PhaseState) o;
            
            // The first dimension mismatch returns false right away, so later fields are not
            // compared.
            if (Y0.e_2.a(maxWidth, other.maxWidth)) {
                if (!Y0.e_2.a(maxHeight, other.maxHeight)) {
                    return false;
                }
                
                if (!Y0.e_2.a(imageHeight, other.imageHeight)) {
                    return false;
                }
                
                if (!Y0.e_2.a(imageWidth, other.imageWidth)) {
                    return false;
                } else {
                    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                    // unlike ==.
                    return Float.compare(progress, other.progress) == 0;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the equals order; progress is added last without a multiply.
        int code = Float.hashCode(maxWidth) * 31;
        code = ComposeRuntime.hashStep(maxHeight, code, 31);
        code = ComposeRuntime.hashStep(imageHeight, code, 31);
        code = ComposeRuntime.hashStep(imageWidth, code, 31);
        return Float.hashCode(progress) + code;
    }

    @Override
    public final String toString() {
        // Dimensions are formatted by Y0.e_2.b, while progress is appended with default float
        // string conversion.
        String maxWidthText = Y0.e_2.b(maxWidth);
        String maxHeightText = Y0.e_2.b(maxHeight);
        String imageHeightText = Y0.e_2.b(imageHeight);
        String imageWidthText = Y0.e_2.b(imageWidth);
        
        return (
            "PhaseState(maxWidth=" +
            maxWidthText +
            ", maxHeight=" +
            maxHeightText +
            ", imageHeight=" +
            imageHeightText +
            ", imageWidth=" +
            imageWidthText +
            ", progress=" +
            progress +
            ')'
        );
    }
}
