/*
 * Lets the user search the stored messages of one group chat for typed text and lists the hits.
 * onCreate reads the group ID from the intent and wires the title bar, the clear button and a text
 * watcher. Each text change stores the trimmed text in searchKey and, when it is non-empty, calls
 * startSearchInput, which either arms a 300 ms delayed message on a main-looper handler or
 * searches at once. toSearch looks up the group's conversation, runs a local message search with
 * searchKey and hands the flattened hits to SearchChatAdapter. lastInputTime is the shared
 * debounce state: startSearchInput sets it and toSearch resets it to 0.
 */
package com.tencent.qcloud.tuikit.timcommon.component.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ant.phone.falcon.util.log.LogUtil;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageSearchParam;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.R;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.adapter.SearchChatAdapter;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchChatTextActivity extends BaseLightActivity implements View.OnClickListener {
    /**
     * What code of the handler message that starts toSearch; removeMessages with this code cancels
     * a search that is still waiting.
     */
    public static final int SEARCH_USER_INPUT = 2000;
    /**
     * Results requested per page; with pageIndex fixed at 0, only the first page is ever asked
     * for.
     */
    public static final int SEARCH_PAGE_SIZE = 50;
    private View deleteSearchIv;
    private EditText searchEt;
    private RecyclerView searchChatRv;
    private final int pageIndex = 0;
    /**
     * Trimmed current text of the search box, written by the watcher and read inside the
     * conversation callback, so the keyword is the text at callback time, not when the search was
     * scheduled.
     */
    private String searchKey = "";
    /**
     * elapsedRealtime of the latest keystroke seen by the debouncer; 0 means no debounce window is
     * open, and toSearch restores that after each search.
     */
    private long lastInputTime = 0 ;
    private SearchChatAdapter searchChatAdapter;
    /**
     * Raw value of the group_id extra; the conversation is looked up as group_ plus this value, so
     * a missing extra yields group_null through string concatenation.
     */
    private String groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_chat_text);
        groupId = getIntent().getStringExtra("group_id");
        TitleBarLayout titleBarLayout = findViewById(R.id.searchTitleBar);
        titleBarLayout.setTitle("查找聊天内容", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        titleBarLayout.getRightGroup().setVisibility(View.GONE);

        deleteSearchIv = findViewById(R.id.deleteSearchIv);
        searchEt = findViewById(R.id.et_search);
        searchChatRv = findViewById(R.id.searchChatRv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        searchChatRv.setLayoutManager(layoutManager);
        // Starts with no data; setList replaces the whole list after each search or clear.
        searchChatAdapter = new SearchChatAdapter(null);
        searchChatRv.setAdapter(searchChatAdapter);

        deleteSearchIv.setOnClickListener(this);
        searchEt.addTextChangedListener(textWatcher);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.deleteSearchIv) {

            // Setting empty text fires the watcher, which cancels a pending delayed search before
            // setList(null) clears the rows; a search already handed to the SDK still completes.
            searchEt.setText("");
            searchChatAdapter.setList(null);
        }
    }

    // Debounces typing: searches only after 300 ms without further input
    private void startSearchInput() {
        // First keystroke of a window: record its time and schedule a search 300 ms later.
        if (lastInputTime <= 0) {
            lastInputTime = SystemClock.elapsedRealtime();
            handler.sendEmptyMessageDelayed(SEARCH_USER_INPUT, 300);
        } else {
            long now = SystemClock.elapsedRealtime();
            // Keystrokes less than 300 ms apart push the scheduled search back each time; keys at
            // 0, 200 and 450 ms leave one search, at 750 ms.
            if (now - lastInputTime < 300) {
                lastInputTime = now;
                handler.removeMessages(SEARCH_USER_INPUT);
                handler.sendEmptyMessageDelayed(SEARCH_USER_INPUT, 300);
            } else {
                // A gap of 300 ms or more while lastInputTime is still set, for example after the
                // box was emptied, which cancels the message without resetting the time: the
                // pending message is dropped and the search runs at once.
                lastInputTime = now;
                handler.removeMessages(SEARCH_USER_INPUT);
                toSearch();
            }
        }
    }

    private void toSearch() {
        // Closes the debounce window so the next keystroke starts a fresh 300 ms delay.
        lastInputTime = 0;

        V2TIMMessageSearchParam searchParam = new V2TIMMessageSearchParam();
        LogUtil.logDebug("conversionid", "  "+groupId);
        // The search parameters are filled only after this conversation lookup succeeds.
        V2TIMManager.getConversationManager().getConversation("group_" + groupId, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation data) {
                searchParam.setConversationID(data.getConversationID());
                searchParam.setPageSize(SEARCH_PAGE_SIZE);
                searchParam.setPageIndex(pageIndex);
                List<String> keywordList = new ArrayList<>();
                // A single keyword: the whole trimmed text, inner spaces included.
                keywordList.add(searchKey);
                searchParam.setKeywordList(keywordList);
                V2TIMManager.getMessageManager().searchLocalMessages(searchParam, new V2TIMValueCallback<V2TIMMessageSearchResult>() {
                    @Override
                    public void onSuccess(V2TIMMessageSearchResult v2TIMMessageSearchResult) {
                        List<V2TIMMessageSearchResultItem> searchResultItems = v2TIMMessageSearchResult.getMessageSearchResultItems();
                        List<V2TIMMessage> messages = new ArrayList<>();
                        // Each result item holds one conversation's hits; they are concatenated in
                        // item order, and an empty result gives an empty list that clears the
                        // rows.
                        for (int i = 0; i < searchResultItems.size(); i++) {
                            V2TIMMessageSearchResultItem item = searchResultItems.get(i);
                            //item.getMessageList() 每一个会话下的查询结果
                            messages.addAll(item.getMessageList());
                        }
                        searchChatAdapter.setList(messages);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogUtil.logDebug("aaaa onError",desc);
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        searchEt.removeTextChangedListener(textWatcher);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Trimming makes whitespace-only input count as empty.
            searchKey = charSequence.toString().trim();
            if (TextUtils.isEmpty(searchKey)) {
                // Empty text cancels any scheduled search but leaves the current rows in place.
                handler.removeMessages(SEARCH_USER_INPUT);
                showNormalView();

            } else {
                startSearchInput();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private void showNormalView() {
    }

    /**
     * Bound to the main looper, so the delayed search starts on the UI thread; messages with other
     * codes are ignored.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg != null) {
                switch (msg.what) {
                    case SEARCH_USER_INPUT:
                        toSearch();
                        break;
                }
            }
        }
    };
}
