package com.renvivia.common.utils;

import java.util.LinkedList;

/**
 * LinkedList holding at most maxSize elements: adding to a full list drops the oldest (first) one.
 */
public class MaxLinkedList<E> extends LinkedList<E> {

    private final int maxSize;

    public MaxLinkedList(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean add(E e) {
        // With maxSize 3, adding d to [a, b, c] removes a first, leaving [b, c, d].
        if (size() >= maxSize) {
            removeFirst();
        }
        return super.add(e);
    }
}
