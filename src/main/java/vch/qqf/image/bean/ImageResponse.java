package vch.qqf.image.bean;

import java.util.List;

import json.JsonKey;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    /**
     * Filled from the JSON key "tab" rather than from the field name.
     */
    @JsonKey("tab")
    public List<String> tabList;

}
