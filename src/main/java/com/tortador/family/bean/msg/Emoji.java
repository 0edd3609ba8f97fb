/*
 * Loads emoji definitions from JSON assets, keeps a per-user list of recently used emoji in a
 * small file, and renders bracketed tokens such as "[smile]" in text as static or animated image
 * spans. Lookups go through a lazily built static map from every language's token text to an
 * Emoji. getRecentEmojiList, updateRecentEmojiList, isContainsEmoji and both parse methods share
 * that map. updateRecentEmojiList reads the recent file, reorders it and writes it back through
 * saveRecentEmoji. Animated spans built by parseTextWithGif stay in a static list until release
 * cancels them.
 */
package com.tortador.family.bean.msg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.util.AppUtils;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.FileUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.family.bean.msg.gif.AnimatedGifDrawable;
import com.tortador.family.bean.msg.gif.AnimatedImageSpan;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Emoji {

    /**
     * Matches a '[' followed by one or more characters that are not '[' and then a ']'. In "[a[b]"
     * only "[b]" matches, because after the first '[' the scan hits another '[' before any ']'.
     */
    private static final String DEFAULT_EMOJI_PATTERN = "\\[[^\\[]+\\]";

    private static final String GROUP_DEFAULT = "default";

    private static final String GROUP_RECENT = "recent";

    /**
     * Every animated span made by parseTextWithGif is added here so that release can stop its
     * animation. The field is null until the first span is made, and again after release.
     */
    private static List<AnimatedImageSpan> gifImageSpanList;

    public String groupName;

    public String text = "";

    public String png = "";

    public String gif = "";

    /**
     * Asset paths are built from the group name, so group "default" with "a.png" gives
     * "emoji/default/a.png".
     */
    public Emoji(String groupName, String text, String pngFileName, String gifFileName) {
        this.groupName = groupName;
        this.text = text;
        this.png = "emoji/" + groupName + "/" + pngFileName;
        this.gif = "emoji/" + groupName + "/" + gifFileName;
    }

    /**
     * Two emoji are equal when their text matches, whatever their group or files. The contains,
     * indexOf and remove calls in updateRecentEmojiList depend on this.
     */
    public boolean equals(Object obj) {
        if (obj instanceof Emoji) {
            return this.text.equals(((Emoji) obj).text);
        } else {
            return false;
        }
    }

    /**
     * Returns null when the asset can't be opened or decoded, after asking the runtime to collect
     * garbage and run finalizers.
     */
    private static Bitmap getBitmap(Context context, String png) {
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            is = context.getAssets().open(png);
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Throwable e) {
            // 解码失败（如内存不足）时尝试回收内存
            System.gc();
            System.runFinalization();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    private static HashMap<String, Emoji> defaultEmojiMap;

    /**
     * The map is built from the default group's JSON on the first call. It is then reused for
     * every later call, even if that first load produced an empty map.
     */
    public static HashMap<String, Emoji> getDefaultEmojiMap(Context context) {
        if (defaultEmojiMap == null) {
            defaultEmojiMap = getEmojiMap(context, GROUP_DEFAULT);
        }
        return defaultEmojiMap;
    }

    /**
     * Each JSON entry is stored under three keys, its textSCN, textTCN and textENG values, and
     * each key maps to an Emoji whose text is that key, so a token written in any of those
     * languages is recognised. A later entry with the same key replaces an earlier one. On a
     * JSONException the entries put so far are returned.
     */
    private static HashMap<String, Emoji> getEmojiMap(Context context, String groupName) {
        HashMap<String, Emoji> map = new HashMap<>();
        try {
            JSONArray arr = new JSONArray(getEmojiJson(context, groupName));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                map.put(o.getString("textSCN"), new Emoji(groupName, o.getString("textSCN"), o.getString("png"), o.getString("gif")));
                map.put(o.getString("textTCN"), new Emoji(groupName, o.getString("textTCN"), o.getString("png"), o.getString("gif")));
                map.put(o.getString("textENG"), new Emoji(groupName, o.getString("textENG"), o.getString("png"), o.getString("gif")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    public static ArrayList<Emoji> getDefaultEmojiList(Context context) {
        return getEmojiList(context, GROUP_DEFAULT);
    }

    private static ArrayList<Emoji> getEmojiList(Context context, String groupName) {
        ArrayList<Emoji> emojis = new ArrayList<>();
        try {
            JSONArray arr = new JSONArray(getEmojiJson(context, groupName));
            // Unlike getEmojiMap, this makes one Emoji per entry, using the text column for the
            // current language. ENG reads "textENG", TCN reads "textTCN", and any other language
            // type keeps "textSCN".
            String textType = "SCN";
            switch (AppUtils.getLanguageType()) {
                case FieldConsts.LanguageType.TCN:
                    textType = "TCN";
                    break;

                case FieldConsts.LanguageType.ENG:
                    textType = "ENG";
                    break;
            }
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                String text = o.getString("text" + textType);
                emojis.add(new Emoji(groupName, text, o.getString("png"), o.getString("gif")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return emojis;
    }

    /**
     * Reads "emoji/<group>.json" from the assets. Any exception is printed and an empty string is
     * returned.
     */
    private static String getEmojiJson(Context context, String groupName) {
        String emojiJson = "";
        try {
            InputStream is = context.getAssets().open("emoji/" + groupName + ".json");
            emojiJson = FileUtils.readString(new InputStreamReader(is));
        } catch(Exception e) {
            e.printStackTrace();
        }
        return emojiJson;
    }

    /**
     * Cap on how many recent emoji updateRecentEmojiList writes back.
     */
    private static final int RECENT_MAX_COUNT = 21;
    /**
     * Reads the file named by the user id under filesDir/recent_emoji as comma-separated token
     * texts and maps each one through the default map, dropping any text it doesn't find. For
     * example, "[a],[x]" with only "[a]" known yields one Emoji. A missing file or a read error
     * yields an empty list, and the returned list is always a new ArrayList the caller may change.
     */
    public static ArrayList<Emoji> getRecentEmojiList(Context context, long userId) {
        File recentDirectory =
                new File(context.getFilesDir().getAbsolutePath() + File.separator + "recent_emoji" + File.separator);
        ArrayList<Emoji> recentEmojiArrayList = new ArrayList<>();

        FileReader in = null;
        try {
            String readString = "";
            File file = new File(recentDirectory, userId + "");
            if (!file.exists()) {
                return recentEmojiArrayList;
            }
            in = new FileReader(file);

            int ch;
            while(true) {
                // The whole file is read one character at a time, and the text is split only when
                // input ends.
                ch = in.read();
                if (ch == -1) {
                    HashMap<String, Emoji> emojiMap = getDefaultEmojiMap(context);
                    String[] split = readString.split(",");

                    for(int i = 0; i < split.length; ++i) {
                        Emoji emoji = emojiMap.get(split[i]);
                        if (emoji != null) {
                            recentEmojiArrayList.add(emoji);
                        }
                    }

                    return recentEmojiArrayList;
                }

                readString = readString + (char)ch;
            }
        } catch (Exception e) {
            recentEmojiArrayList.clear();
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return recentEmojiArrayList;
    }

    public static boolean updateRecentEmojiList(Context context, String text) {
        // Returns false without writing anything when the context is null or the text is empty.
        if (context != null && !StringUtils.isEmpty(text)) {
            HashMap<String, Emoji> emojiMap = getDefaultEmojiMap(context);
            List<Emoji> recent = getRecentEmojiList(context, AppConsts.userId);
            // Each bracketed token that is a known emoji is removed from its old place and moved
            // to the front, so later tokens end up ahead of earlier ones. For example, recent
            // [x,y] with text "[y][z]" gives [z,y,x]. Unknown tokens are ignored.
            Matcher matcher = Pattern.compile(DEFAULT_EMOJI_PATTERN).matcher(text);

            boolean needUpdate = false;
            while(matcher.find()) {
                Emoji emoji = emojiMap.get(matcher.group());

                int index;
                if (emoji != null) {
                    needUpdate = true;
                    if (recent.contains(emoji)) {
                        index = recent.indexOf(emoji);
                    } else {
                        index = -1;
                    }

                    if (index != -1) {
                        recent.remove(emoji);
                    }

                    recent.add(0, emoji);
                }
            }

            List<Emoji> totalEmojis = recent;
            // Only the first RECENT_MAX_COUNT entries are saved, taken through a subList view of
            // the list; the older entries fall off.
            if (recent.size() > RECENT_MAX_COUNT) {
                totalEmojis = recent.subList(0, RECENT_MAX_COUNT);
            }

            // The file is rewritten only when at least one known emoji was found, and the return
            // value reports whether that happened.
            if (needUpdate) {
                saveRecentEmoji(context, AppConsts.userId, totalEmojis);
            }

            return needUpdate;
        }
        return false;
    }

    /**
     * Overwrites the user's file with the token texts joined by commas, creating the directory and
     * file if needed. For example, [a] and [b] write "[a],[b]" once the trailing comma is cut, and
     * an empty list writes an empty file. IO errors are printed and not thrown.
     */
    private static void saveRecentEmoji(Context context, long userId, List<Emoji> emojiList) {
        File recentDirectory =
                new File(context.getFilesDir().getAbsolutePath() + File.separator + "recent_emoji" + File.separator);

        FileWriter out = null;
        String text = "";
        try {
            recentDirectory.mkdirs();
            File file = new File(recentDirectory, userId + "");
            if (!file.exists()) {
                file.createNewFile();
            }

            out = new FileWriter(file, false);
            for (Emoji emoji : emojiList) {
                text = text + emoji.text + ",";
            }

            if (text.length() > 1) {
                out.write(text.substring(0, text.length() - 1));
            } else {
                out.write(text);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * If maxInputLength is positive and the emoji text would push the field past it, plain text is
     * inserted with no image. Otherwise an image span of text size + 8 px is inserted, for example
     * 48 px for 40 px text. Either way it goes in at the selection start.
     */
    public static void insertIntoEditText(Context context, Emoji emoji, EditText et, int maxInputLength) {
        try {
            if (maxInputLength > 0 && emoji.text.length() + et.getText().length() > maxInputLength) {
                et.getEditableText().insert(et.getSelectionStart(), emoji.text);
            } else {
                // If getBitmap returns null, the scaling throws and the catch below leaves the
                // field unchanged.
                int size = (int)(et.getTextSize() + 8.0F);
                Bitmap b = getBitmap(context, emoji.png);
                b = Bitmap.createScaledBitmap(b, size, size, true);
                ImageSpan imageSpan = new ImageSpan(context, b);
                SpannableString spannableString = new SpannableString(emoji.text);
                // The span covers the whole token, so the field's text keeps the token and its
                // length while the image is drawn in its place.
                spannableString.setSpan(imageSpan, 0, emoji.text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                et.getEditableText().insert(et.getSelectionStart(), spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true as soon as one bracketed token is found in the default map; tokens such as
     * "[foo]" that are not known emoji don't count.
     */
    public static boolean isContainsEmoji(Context context, String message) {
        boolean isContains = false;
        HashMap<String, Emoji> emojiMap = getDefaultEmojiMap(context);
        Matcher matcher = Pattern.compile(DEFAULT_EMOJI_PATTERN).matcher(message);

        while(matcher.find()) {
            Emoji emoji = emojiMap.get(matcher.group());
            if (emoji != null) {
                isContains = true;
                break;
            }
        }

        return isContains;
    }

    /**
     * Returns a copy of the message with an image span over every known token. A positive textSize
     * scales each image to a square of textSize plus 8 px, for example 38 px for 30; zero or less
     * keeps the bitmap's own size. An exception stops further spans, but the string built so far
     * is still returned.
     */
    public static SpannableString parseText(Context context, String message, float textSize) {
        HashMap<String, Emoji> emojiMap = getDefaultEmojiMap(context);
        SpannableString wordSpan = new SpannableString(message);

        try {
            Pattern pattern = Pattern.compile(DEFAULT_EMOJI_PATTERN);
            Matcher matcher = pattern.matcher(message);

            while(matcher.find()) {
                String key = matcher.group();
                Emoji emoji = emojiMap.get(key);
                if (emoji != null) {
                    Bitmap b = getBitmap(context, emoji.png);
                    if (textSize > 0.0F) {
                        int size = (int)(8.0F + textSize);
                        b = Bitmap.createScaledBitmap(b, size, size, true);
                    }

                    ImageSpan span = new ImageSpan(context, b);
                    wordSpan.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return wordSpan;
    }

    /**
     * Returns null rather than a copy of the message when no known emoji token is found, so
     * callers need their own fallback. Each image is a square whose side is the text view's text
     * size plus 10 dp in pixels.
     */
    public static SpannableString parseTextWithGif(Context context, String message, TextView textView) {
        HashMap<String, Emoji> emojiMap = getDefaultEmojiMap(context);
        SpannableString wordSpan = null;

        try {
            Pattern pattern = Pattern.compile(DEFAULT_EMOJI_PATTERN);
            Matcher matcher = pattern.matcher(message);

            while(matcher.find()) {
                String key = matcher.group();
                Emoji emoji = emojiMap.get(key);
                if (emoji != null) {
                    InputStream is = context.getAssets().open(emoji.gif);
                    int size = (int) (textView.getTextSize() + DensityUtils.dip2px(context, 10.0F));

                    // Each frame update invalidates the text view, so the view stays referenced
                    // through the drawable and its span until release clears the static list.
                    AnimatedGifDrawable drawable =
                            new AnimatedGifDrawable(
                                    is, size, size,
                                    new AnimatedGifDrawable.UpdateListener() {
                                @Override
                                public void update() {
                                    textView.postInvalidate();
                                }
                            });

                    if (wordSpan == null) {
                        wordSpan = new SpannableString(message);
                    }

                    AnimatedImageSpan gifImageSpan = new AnimatedImageSpan(drawable);
                    if (gifImageSpanList == null) {
                        gifImageSpanList = new ArrayList<>();
                    }
                    gifImageSpanList.add(gifImageSpan);

                    wordSpan.setSpan(
                            gifImageSpan,
                            matcher.start(),
                            matcher.end(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return wordSpan;
    }

    /**
     * Stops every recorded animation and drops the list; a later call to parseTextWithGif starts a
     * fresh list.
     */
    public static void release() {
        if (gifImageSpanList != null) {
            for (AnimatedImageSpan span : gifImageSpanList) {
                span.cancelAnim();
            }
            gifImageSpanList.clear();
            gifImageSpanList = null;
        }
    }
}
