/*
 * Implements NodeDao over Room for the `nodes` table. The constructor builds six statement holders
 * on one RoomDatabase. Every write runs inside a begin / setTransactionSuccessful / endTransaction
 * block in a Callable passed to CoroutinesRoom.b with the caller's Continuation. One-shot reads go
 * to CoroutinesRoom.a with a new CancellationSignal. getAll and getSelected wrap their Callable in
 * a BlockFlow together with the table name "nodes". All reads turn rows into VpnNode objects the
 * same way, looking up columns by name.
 */
package com.jalvolio.vpn.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.e_2;

import flow.BlockFlow;
import flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sqlite.SupportSQLiteStatement;

import util.QueryUtils;
import util.SupportUtils;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NodeDao_Impl implements NodeDao {
  // Shared by every adapter, statement and query here; each transaction in the Callables is opened
  // and closed on this object.
  private final RoomDatabase __db;

  // Used only by insert; its SQL and its binding order are fixed in the anonymous class below.
  private final EntityInsertionAdapter<VpnNode> __insertionAdapterOfVpnNode;

  private final EntityDeletionOrUpdateAdapter<VpnNode> __deletionAdapterOfVpnNode;

  private final EntityDeletionOrUpdateAdapter<VpnNode> __updateAdapterOfVpnNode;

  // Held for the life of this DAO and borrowed for each call through acquire and release rather
  // than built anew.
  private final SharedSQLiteStatement __preparedStmtOfClearSelection;

  private final SharedSQLiteStatement __preparedStmtOfSelect;

  public NodeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVpnNode = new EntityInsertionAdapter<VpnNode>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. A node with id 0 therefore inserts NULL for id,
        // while a node with id 7 inserts 7 as given. OR ABORT ends the statement if it breaks a
        // constraint.
        return "INSERT OR ABORT INTO `nodes` (`id`,`name`,`address`,`port`,`password`,`isSelected`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Positions 1 to 6 follow the column order in the INSERT, so a new column needs a matching
      // position here and in the update binding.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final VpnNode entity) {
        statement.F(entity.getId(), 1);
        statement.B(entity.getName(), 2);
        statement.B(entity.getAddress(), 3);
        statement.F(entity.getPort(), 4);
        statement.B(entity.getPassword(), 5);
        // The boolean is stored as 1 or 0; the reads below treat any non-zero value as true.
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.F(_tmp, 6);
      }
    };
    this.__deletionAdapterOfVpnNode = new EntityDeletionOrUpdateAdapter<VpnNode>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the node passed in have no effect on which
        // row is deleted.
        return "DELETE FROM `nodes` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final VpnNode entity) {
        statement.F(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfVpnNode = new EntityDeletionOrUpdateAdapter<VpnNode>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all six columns of the row whose id matches. Because position 7 carries the
        // same id as position 1, the row keeps its id.
        return "UPDATE OR ABORT `nodes` SET `id` = ?,`name` = ?,`address` = ?,`port` = ?,`password` = ?,`isSelected` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final VpnNode entity) {
        statement.F(entity.getId(), 1);
        statement.B(entity.getName(), 2);
        statement.B(entity.getAddress(), 3);
        statement.F(entity.getPort(), 4);
        statement.B(entity.getPassword(), 5);
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.F(_tmp, 6);
        // The WHERE id comes from the same entity as the SET id; to move a row to a new id, this
        // method cannot be used.
        statement.F(entity.getId(), 7);
      }
    };
    this.__preparedStmtOfClearSelection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it sets isSelected to 0 on every row in the table.
        final String _query = "UPDATE nodes SET isSelected = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSelect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only the row with the bound id and leaves the others as they are. Since the two
        // statements run as separate transactions, a caller that wants a single selected row calls
        // clearSelection before select.
        final String _query = "UPDATE nodes SET isSelected = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final VpnNode node, final Continuation continuation) {
    // The transaction is ended in finally. If insertAndReturnId throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the insert back before the exception reaches the caller.
    return CoroutinesRoom.b(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the row id of the new row, and that becomes the coroutine's
          // result.
          final Long _result = __insertionAdapterOfVpnNode.insertAndReturnId(node);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final VpnNode node, final Continuation continuation) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has the node's id, nothing is deleted and no error is raised; the count
          // handle returns is not used.
          __deletionAdapterOfVpnNode.handle(node);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final VpnNode node, final Continuation continuation) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with delete, a node whose id has no row updates nothing and the call still finishes
          // normally.
          __updateAdapterOfVpnNode.handle(node);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearSelection(final Continuation continuation) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the try, and its release sits in the outer finally.
        // That way the statement goes back even when the transaction throws, and it is returned
        // only after endTransaction has run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSelection.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearSelection.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object select(final long id, final Continuation continuation) {
    return CoroutinesRoom.b(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSelect.acquire();
        // The id is bound right after acquire and before the transaction opens; the release in
        // finally hands back the statement whatever happens.
        _stmt.F(id, 1);
        try {
          __db.beginTransaction();
          try {
            _stmt.r();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSelect.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow getAll() {
    // Newest ids come first: rows with ids 1, 2 and 3 are returned as 3, 2, 1.
    final String _sql = "SELECT * FROM nodes ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array and the Callable go to e_2, and BlockFlow wraps that object as the Flow
    // returned to callers.
    return new BlockFlow(new e_2(__db, new String[] {"nodes"}, new Callable<List<VpnNode>>() {
      @Override
      public List<VpnNode> call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          // Each column index is found once per query, by name, before the row loop, so the loop
          // does no name lookups.
          final int _cursorIndexOfId = SupportUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = SupportUtils.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = SupportUtils.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = SupportUtils.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfPassword = SupportUtils.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSelected = SupportUtils.getColumnIndexOrThrow(_cursor, "isSelected");
          // Capacity comes from the row count; an empty table gives an empty list, never null.
          final List<VpnNode> _result = new ArrayList<VpnNode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VpnNode _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _item = new VpnNode(_tmpId,_tmpName,_tmpAddress,_tmpPort,_tmpPassword,_tmpSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // One-shot reads call _statement.c() in their finally block after their single query. This
      // Callable waits until finalize, so the same statement stays usable for every time call()
      // runs.
      @Override
      public void finalize() {
        _statement.c();
      }
    }, null));
  }

  @Override
  public Object getAllOnce(final Continuation continuation) {
    final String _sql = "SELECT * FROM nodes ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new signal is made for each call and handed to CoroutinesRoom.a along with the Callable
    // and the Continuation.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<List<VpnNode>>() {
      @Override
      public List<VpnNode> call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = SupportUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = SupportUtils.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = SupportUtils.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = SupportUtils.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfPassword = SupportUtils.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSelected = SupportUtils.getColumnIndexOrThrow(_cursor, "isSelected");
          final List<VpnNode> _result = new ArrayList<VpnNode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VpnNode _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _item = new VpnNode(_tmpId,_tmpName,_tmpAddress,_tmpPort,_tmpPassword,_tmpSelected);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike getAll, the statement is handled here right after the cursor closes, since this
          // Callable runs its query only once.
          _statement.c();
        }
      }
    }, continuation);
  }

  @Override
  public Flow getSelected() {
    // LIMIT 1 without ORDER BY means that if several rows have isSelected set to 1, the query does
    // not fix which one comes back.
    final String _sql = "SELECT * FROM nodes WHERE isSelected = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new BlockFlow(new e_2(__db, new String[] {"nodes"}, new Callable<VpnNode>() {
      @Override
      public VpnNode call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = SupportUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = SupportUtils.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = SupportUtils.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = SupportUtils.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfPassword = SupportUtils.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSelected = SupportUtils.getColumnIndexOrThrow(_cursor, "isSelected");
          final VpnNode _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _result = new VpnNode(_tmpId,_tmpName,_tmpAddress,_tmpPort,_tmpPassword,_tmpSelected);
          } else {
            // With no selected row, call returns null instead of throwing, so a flow value or
            // result of null means nothing is selected.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.c();
      }
    }, null));
  }

  @Override
  public Object getSelectedOnce(final Continuation continuation) {
    final String _sql = "SELECT * FROM nodes WHERE isSelected = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<VpnNode>() {
      @Override
      public VpnNode call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = SupportUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = SupportUtils.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = SupportUtils.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = SupportUtils.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfPassword = SupportUtils.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSelected = SupportUtils.getColumnIndexOrThrow(_cursor, "isSelected");
          final VpnNode _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _result = new VpnNode(_tmpId,_tmpName,_tmpAddress,_tmpPort,_tmpPassword,_tmpSelected);
          } else {
            // Same mapping as getSelected; the only difference is that the statement is handled in
            // finally after this single run.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final long id, final Continuation continuation) {
    final String _sql = "SELECT * FROM nodes WHERE id = ? LIMIT 1";
    // Acquired with one argument slot, which the id fills at index 1 before the Callable is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.F(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.a(__db, _cancellationSignal, new Callable<VpnNode>() {
      @Override
      public VpnNode call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          final int _cursorIndexOfId = SupportUtils.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = SupportUtils.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = SupportUtils.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPort = SupportUtils.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfPassword = SupportUtils.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfSelected = SupportUtils.getColumnIndexOrThrow(_cursor, "isSelected");
          final VpnNode _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            final boolean _tmpSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSelected);
            _tmpSelected = _tmp != 0;
            _result = new VpnNode(_tmpId,_tmpName,_tmpAddress,_tmpPort,_tmpPassword,_tmpSelected);
          } else {
            // An id with no row gives null, so callers must check for it before using the node.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.c();
        }
      }
    }, continuation);
  }

  // Returns an empty list because each column is read and written with plain long, int, String and
  // 0/1 boolean conversions inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
