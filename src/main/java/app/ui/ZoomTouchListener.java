/*
 * Pans a TouchImageView with one finger and reports taps, working directly on the view's public
 * fields: the start and last points, mode, matrix and scale. Every event first goes to the view's
 * scaleDetector, and afterward the view's matrix is reapplied and the view redrawn.
 */
package app.ui;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.welmefen.plankorea.TouchImageView;

public class ZoomTouchListener implements View.OnTouchListener {
    private static final int NoDrag = 0;
    private static final int PanMode = 1;

    public final TouchImageView imageView;
    
    public ZoomTouchListener(TouchImageView imageView){
        this.imageView = imageView;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Feeding the detector before the switch lets it see every event, including the ones the
        // switch ignores.
        imageView.scaleDetector.onTouchEvent(event);
    
        // Handle touch events here...
        PointF curr = new PointF(event.getX(), event.getY());
        int action = event.getAction();
        switch (action) {
        case MotionEvent.ACTION_DOWN:
            imageView.last.set(curr);
            imageView.start.set(imageView.last);
            imageView.mode = PanMode;
            break;
        
        case MotionEvent.ACTION_MOVE:
            if (imageView.mode == PanMode) {
                float deltaX = curr.x - imageView.last.x;
                float deltaY = curr.y - imageView.last.y;

                // no panning along an axis where the scaled image fits in the view
                if (imageView.origWidth * imageView.saveScale <= imageView.viewWidth) {
                    deltaX = 0;
                }

                if (imageView.origHeight * imageView.saveScale <= imageView.viewHeight) {
                    deltaY = 0;
                }

                imageView.matrix.postTranslate(deltaX, deltaY);
                imageView.fixTranslation();
                // Updating last after each move keeps the next delta incremental instead of
                // measured from the touch-down point.
                imageView.last.set(curr.x, curr.y);
            }
            break;
        
        case MotionEvent.ACTION_UP: {
        	imageView.mode = NoDrag;
        	int xDiff = (int) Math.abs(curr.x - imageView.start.x);
        	int yDiff = (int) Math.abs(curr.y - imageView.start.y);
        	// Movement under 3 pixels on both axes from start counts as a tap rather than a drag.
        	if (xDiff < 3 && yDiff < 3) {
        		imageView.performClick();
        	}
            break;
        }
        case MotionEvent.ACTION_POINTER_UP:
        	// This ends panning, so later moves do nothing until the next touch-down.
        	imageView.mode = NoDrag;
            break;
        }
        imageView.setImageMatrix(imageView.matrix);
        imageView.invalidate();
        return true;
    }
}
