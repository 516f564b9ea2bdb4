/*
 * Holds a replaceable Vector of list items, which starts empty.
 */
package app.core;

import java.util.Vector;

/**
 * 保存列表项向量的类。
 */

public final class ItemList2 extends ItemBase
{
    /**
     * 列表项的向量
     */
    private Vector items = new java.util.Vector();

   

    /**
     * ItemList2初始化,参数不被使用
     */
    public ItemList2(int maxCapacity)
    {
       
    }

    /**
     * 设置items向量
     */
    public final void setItems(Vector items)
    {
        // Keeps the caller's vector itself, not a copy, and does not reject null.
        this.items = items;
    }

   
}
