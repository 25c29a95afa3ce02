/*
 * Decides whether a touch on a dialog's view falls inside its content area, shifted by the left
 * and top of the Rect given at construction. Touches inside are left unhandled, and touches
 * outside go to the Dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener
implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        int contentLeft = content.getLeft() + this.left;
        int contentRight = content.getWidth() + contentLeft;
        int contentTop = content.getTop() + this.top;
        int contentBottom = content.getHeight() + contentTop;
        // RectF.contains excludes the right and bottom edges. With left 20, top 40 and content at
        // 0,0 sized 300 by 200, the box runs from 20 to 320 across and 40 to 240 down. A touch at
        // x 320 counts as outside, and zero-width content makes every touch outside.
        if (new RectF(contentLeft, contentTop, contentRight, contentBottom).contains(event.getX(), event.getY())) {
            return false;
        }
        // Touches outside the content are forwarded to the dialog, a release as an outside touch.
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        // Other actions are forwarded unchanged.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
