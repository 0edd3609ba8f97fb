// Stands in for SimpleText (com.jaychang.st), which no registry serves: a spannable text where
// first(..) picks the first occurrence of a piece, textColor(..) colours the picked piece and
// onClick(..) makes it tappable in the given TextView, shown in pressedTextColor while pressed.
// Colours are resource ids, resolved with the TextView's context when onClick is called.
package com.jaychang.st;

import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class SimpleText extends SpannableString {
    private int pressedColorRes;
    private final List<Range> picked = new ArrayList<>();
    /** Pieces coloured before a context was at hand: {from, to, colorRes}. */
    private final List<int[]> pendingColors = new ArrayList<>();

    private SimpleText(CharSequence text) {
        super(text);
    }

    public static SimpleText from(String text) {
        return new SimpleText(text);
    }

    public SimpleText pressedTextColor(int colorRes) {
        pressedColorRes = colorRes;
        return this;
    }

    public SimpleText first(String target) {
        picked.clear();
        int index = toString().indexOf(target);
        if (index >= 0) {
            picked.add(new Range(index, index + target.length()));
        }
        return this;
    }

    public SimpleText textColor(int colorRes) {
        for (Range range : picked) {
            pendingColors.add(new int[]{range.from, range.to, colorRes});
        }
        return this;
    }

    public SimpleText onClick(TextView textView, final OnTextClickListener listener) {
        for (int[] c : pendingColors) {
            setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), c[2])),
                    c[0], c[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        pendingColors.clear();
        final int pressedColor = pressedColorRes == 0 ? 0
                : ContextCompat.getColor(textView.getContext(), pressedColorRes);
        for (final Range range : picked) {
            setSpan(new TouchSpan(pressedColor) {
                @Override
                public void onClick(View widget) {
                    // The tag is always null in this stub, which has no way to attach one to a
                    // piece, unlike SimpleText, which passes the tag set on that piece.
                    listener.onClicked(subSequence(range.from, range.to), range, null);
                }
            }, range.from, range.to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setMovementMethod(new TouchMovementMethod());
        return this;
    }

    private abstract static class TouchSpan extends ClickableSpan {
        private final int pressedColor;
        boolean pressed;

        TouchSpan(int pressedColor) {
            this.pressedColor = pressedColor;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            if (pressed && pressedColor != 0) {
                ds.setColor(pressedColor);
            }
        }
    }

    /** LinkMovementMethod that marks the touched span pressed until the finger lifts. */
    private static class TouchMovementMethod extends LinkMovementMethod {
        private TouchSpan pressedSpan;

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                Layout layout = widget.getLayout();
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                TouchSpan[] spans = buffer.getSpans(offset, offset, TouchSpan.class);
                if (spans.length > 0) {
                    pressedSpan = spans[0];
                    pressedSpan.pressed = true;
                    widget.invalidate();
                }
            } else if (pressedSpan != null && event.getAction() != MotionEvent.ACTION_MOVE) {
                pressedSpan.pressed = false;
                pressedSpan = null;
                widget.invalidate();
            }
            return super.onTouchEvent(widget, buffer, event);
        }
    }
}
