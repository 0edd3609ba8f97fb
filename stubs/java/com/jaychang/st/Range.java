// Stands in for SimpleText's Range (com.jaychang.st), which no registry serves: the start
// (inclusive) and end (exclusive) of a matched piece of text.
package com.jaychang.st;

public class Range {
    public final int from;
    public final int to;

    public Range(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
