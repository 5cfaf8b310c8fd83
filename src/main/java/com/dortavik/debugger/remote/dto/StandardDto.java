package com.dortavik.debugger.remote.dto;

import java.io.Serializable;

import rescuecore2.misc.gui.ScreenTransform;

/**
 * T is meant to be the implementing type itself, so transform returns that concrete dto without a
 * cast.
 */
public interface StandardDto<T extends StandardDto> extends Serializable {
    /**
     * Each dtos, can transform them with the given transform
     * @param transform the screen transform to apply
     * @return A new dto, which transformed with the given transform
     */
    T transform(ScreenTransform transform);
}
