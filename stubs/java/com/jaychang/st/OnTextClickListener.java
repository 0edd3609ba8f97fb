// Stands in for SimpleText's OnTextClickListener (com.jaychang.st), which no registry serves:
// called when a piece of text marked with SimpleText.onClick is tapped.
package com.jaychang.st;

public interface OnTextClickListener {
    void onClicked(CharSequence text, Range range, Object tag);
}
