package com.solvidor.hongtu.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * 敏感词查找（前缀树）：initKeyWord 载入词库，getSensitiveWord 找出文字中出现的敏感词
 */
public class SensitiveWordFilter {

    /** 最小匹配：找到最短的词即止 */
    public static final int MIN_MATCH_TYPE = 1;
    /** 最大匹配：取最长的词 */
    public static final int MAX_MATCH_TYPE = 2;

    private static final class Node {
        final Map<Character, Node> children = new HashMap<>();
        boolean end;
    }

    private Node mRoot = new Node();

    @Inject
    public SensitiveWordFilter() {
    }

    public synchronized void initKeyWord(Set<String> keyWords) {
        Node root = new Node();
        if (keyWords != null) {
            for (String word : keyWords) {
                if (word == null || word.isEmpty()) {
                    continue;
                }
                Node node = root;
                for (char c : word.toCharArray()) {
                    Node next = node.children.get(c);
                    if (next == null) {
                        next = new Node();
                        node.children.put(c, next);
                    }
                    node = next;
                }
                node.end = true;
            }
        }
        mRoot = root;
    }

    /** 文字中出现的敏感词（按出现顺序，可重复） */
    public synchronized List<String> getSensitiveWord(String text, int matchType) {
        List<String> words = new ArrayList<>();
        if (text == null) {
            return words;
        }
        for (int i = 0; i < text.length(); i++) {
            int length = matchLength(text, i, matchType);
            if (length > 0) {
                words.add(text.substring(i, i + length));
                i += length - 1;
            }
        }
        return words;
    }

    private int matchLength(String text, int begin, int matchType) {
        Node node = mRoot;
        int matched = 0;
        for (int i = begin; i < text.length(); i++) {
            node = node.children.get(text.charAt(i));
            if (node == null) {
                break;
            }
            if (node.end) {
                matched = i - begin + 1;
                if (matchType == MIN_MATCH_TYPE) {
                    break;
                }
            }
        }
        return matched;
    }
}
