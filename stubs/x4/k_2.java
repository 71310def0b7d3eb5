/* Stand-in: Room's TableInfo (name, columns, foreignKeys, indices) and TableInfo.read, which reads it from a connection. */
package x4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class k_2 {
    public final String name;
    public final Map<String, h_2> columns;
    public final Set<i_2> foreignKeys;
    public final Set<j_2> indices;

    public k_2(String name, Map<String, h_2> columns, Set<i_2> foreignKeys, Set<j_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static k_2 read(b5.a_2 connection, String table) {
        Map<String, h_2> columns = new LinkedHashMap<>();
        b5.c_2 statement = connection.f0("SELECT name, type, `notnull`, dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.I(1, table);
            while (statement.U()) {
                String column = statement.m(0);
                columns.put(column, new h_2(column, statement.m(1), statement.getLong(2) != 0, (int) statement.getLong(4),
                        statement.isNull(3) ? null : statement.m(3), 2));
            }
        } finally {
            statement.close();
        }
        return new k_2(table, columns, readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static Set<i_2> readForeignKeys(b5.a_2 connection, String table) {
        Map<Long, List<String[]>> byId = new TreeMap<>();
        b5.c_2 statement = connection.f0("SELECT id, `table`, `from`, `to`, on_delete, on_update FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.I(1, table);
            while (statement.U()) {
                byId.computeIfAbsent(statement.getLong(0), id -> new ArrayList<>()).add(new String[]{
                        statement.m(1), statement.m(2), statement.m(3), statement.m(4), statement.m(5)});
            }
        } finally {
            statement.close();
        }
        Set<i_2> keys = new LinkedHashSet<>();
        for (List<String[]> rows : byId.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            String[] first = rows.get(0);
            keys.add(new i_2(first[0], first[3], first[4], from, to));
        }
        return keys;
    }

    private static Set<j_2> readIndices(b5.a_2 connection, String table) {
        Map<String, Boolean> unique = new LinkedHashMap<>();
        b5.c_2 statement = connection.f0("SELECT name, `unique` FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.I(1, table);
            while (statement.U()) {
                unique.put(statement.m(0), statement.getLong(1) != 0);
            }
        } finally {
            statement.close();
        }
        Set<j_2> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : unique.entrySet()) {
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            b5.c_2 info = connection.f0("SELECT name, `desc` FROM pragma_index_xinfo(?) WHERE `key` = 1 ORDER BY seqno");
            try {
                info.I(1, index.getKey());
                while (info.U()) {
                    columns.add(info.m(0));
                    orders.add(info.getLong(1) != 0 ? "DESC" : "ASC");
                }
            } finally {
                info.close();
            }
            indices.add(new j_2(index.getKey(), index.getValue(), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 info = (k_2) other;
        // In this stub equality always compares the index sets, unlike Room, which treats the
        // indices as matching when either side's set is null.
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
