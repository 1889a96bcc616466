package com.zalnorex.multiapp;

public final class PackageTemplate {
    long count;
    String prefixPattern = null;
    String indexedTemplate = null;
    String prefix;
    String template;

    public PackageTemplate(String prefix, String template, long count) {
        this.count = count;
        this.prefix = prefix;
        this.template = template;
        this. prefixPattern = prefix + "%02d";
        int mark = template.indexOf(".");
        mark = template.indexOf(".", mark + 1);
        String matching = template.substring(0, mark - 2);
        indexedTemplate = matching + "%02d" + template.substring(mark);
    }
}
