/*
 * Takes over the paste action of this text field: clipboard text goes through Emoji.parseText with
 * the field's text size, and the resulting span is put in place of the current selection. Other
 * menu actions, and pastes with no usable clipboard text, fall through to the normal handling.
 */
package com.tortador.family.group.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.tortador.family.bean.msg.Emoji;

public class EmojiEditText extends AppCompatEditText {

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean consumed = false;
        // Only the paste action is handled here; when the clipboard has no primary clip or its
        // first item has no text, consumed stays false and the normal paste runs.
        if (id == android.R.id.paste) {
            //粘贴的实际内容保存在剪切板中,这个捕获的是ClipboardManager
            ClipboardManager cmb = (ClipboardManager) getContext().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = cmb.getPrimaryClip();
            if (primaryClip != null) {
                ClipData.Item itemAt = primaryClip.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    //在光标所在位置插入要复制的内容 选中的文字被替换

                    //自定义解析表情Span
                    SpannableString spannableString = Emoji.parseText(getContext(), itemAt.getText().toString(), getTextSize());
                    // Start can be greater than end after a backward selection, so min/max order
                    // the range; with no selection both equal the cursor and the span is simply
                    // inserted there.
                    int start = getSelectionStart(), end = getSelectionEnd();
                    getText().replace(Math.min(start, end), Math.max(start, end), spannableString);
                    consumed = true;
                }
            }
        }

        // Returning true reports the paste as handled, so the normal paste does not run as well.
        return (consumed) ? true : super.onTextContextMenuItem(id);
    }
}
