package com.cyroza.trading.base.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's trading base library: a table of values keyed by row and column.
 */
public class TripleTable<R, C, V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<R, Map<C, V>> rows = new HashMap<R, Map<C, V>>();

    public void put(R row, C column, V value) {
        Map<C, V> columns = rows.get(row);
        if (columns == null) {
            columns = new HashMap<C, V>();
            rows.put(row, columns);
        }
        columns.put(column, value);
    }

    public V get(R row, C column) {
        Map<C, V> columns = rows.get(row);
        return columns == null ? null : columns.get(column);
    }
}
