/*
 * Fetches one Umeng online config value on a background thread and hands it to a listener on the
 * main thread. doInBackground asks MobclickAgent.getConfigParams for the key given at construction
 * and sleeps one second after each try, until the result is non-null or the task is cancelled.
 * onPostExecute then passes the string to the OnAdListJsonLoadListener. MyActivity runs it with
 * the key "moreAppInfo".
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.activity;

import android.content.Context;
import android.os.AsyncTask;

import com.ixlefen.ikeyboard.dictionary.portuguesept.utils.LogForTest;
import com.umeng.analytics.MobclickAgent;

/**
 * 这个类实现从服务器获取广告列表的json信息
 */
public class GetUmengParamsTask extends AsyncTask<Void, Void, Void>
{
    private static final String LOG_TAG = GetUmengParamsTask.class.getSimpleName();

    private Context mContext;
    private String mAdListJsonString = null;

    private String mParams;


    public static interface OnAdListJsonLoadListener
    {
        public void onAdListJsonLoad(String adListJsonString);
    }

    private OnAdListJsonLoadListener mListener ;

    public GetUmengParamsTask(Context context, OnAdListJsonLoadListener listener, String params)
    {
        this.mContext = context;
        this.mListener = listener;
        this.mParams = params;
    }

    @Override
    protected Void doInBackground(Void... voids)
    {
        int i = 0;
        // A null result means the config value is not available yet. cancel(true) interrupts the
        // sleep, which is caught below, and isCancelled then ends the loop.
        while(mAdListJsonString == null && !isCancelled())
        {
            try
            {
                mAdListJsonString = MobclickAgent.getConfigParams(mContext, mParams);
                Thread.sleep(1000);
                LogForTest.logW("\u7ed7\ufffd" + (i++) + "\u5a06\u2033\u76be\u7487\u66e1\u5e4f\u9359\u6827\u5f38\u9429\u71b7\u6e6a\u7efe\u57ae\u5f2c\u93c1\ufffd");
            } catch (InterruptedException e)
            {
                LogForTest.logW("Thread error");
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * AsyncTask skips this method for a cancelled task. The loop only exits uncancelled with a
     * non-null value, so the listener never receives null here.
     */
    @Override
    protected void onPostExecute(Void aVoid)
    {
        mListener.onAdListJsonLoad(mAdListJsonString);
        LogForTest.logW("\u947e\u5cf0\u5f47\u9359\u5b2c\u6d18\u9366\u3127\u568e\u9359\u509b\u669f\u93b4\u612c\u59db");
    }
}
