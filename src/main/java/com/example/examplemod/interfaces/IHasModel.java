/*
 * Marks items that register their own model; ForgeEvents calls registerModels on each such item in
 * ItemInit.ITEMS.
 */
package com.example.examplemod.interfaces;

public interface IHasModel {
    void registerModels();
}
