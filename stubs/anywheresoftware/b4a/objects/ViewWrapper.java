package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Small replacement of the B4A runtime, written for this app: a view's left, top, width and height
 * in pixels, kept in its AbsoluteLayout.LayoutParams.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper extends AbsObjectWrapper<View> {
    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    private void update() {
        getObject().setLayoutParams(params());
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        params().x = left;
        update();
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        params().y = top;
        update();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        update();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        update();
    }
}
