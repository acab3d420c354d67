/*
 * Builds a two-tab screen for one property market: the first tab hosts Tab1Sub1Activity for
 * entering listings, and the second hosts Tab1Sub2Activity for searching them. onCreate reads the
 * market and a set of settings strings from the launching intent. It picks both tab titles from
 * the market name and forwards the settings as extras to each tab's activity. The window must drop
 * its title and go full screen before setContentView, and both tabs must be added before the
 * second indicator's colors can be changed.
 */
package com.welmefen.plankorea.OpenProperty;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.welmefen.plankorea.R;

public class Tab1Activity extends TabActivity {
	/**
	 * Result deliveries are accepted and ignored here.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Window win = getWindow();

		// Window features have to be requested before setContentView; Android throws if a feature
		// is requested after content has been added.
		win.requestFeature(Window.FEATURE_NO_TITLE);//타이틀 없애기
		win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);//상태바 없애기

		setContentView(R.layout.subtab);
		
		Resources ressources = getResources();
		TabHost tabHost = getTabHost();

		Intent intent = getIntent();
    	String sMarket = intent.getStringExtra("market");
    	String sSido = intent.getStringExtra("sido");
    	String sSigu = intent.getStringExtra("sigu");
    	String sStart = intent.getStringExtra("start");
    	String sScreen = intent.getStringExtra("screen");
    	String sFontSize = intent.getStringExtra("fontsize");
    	String sUnitInputMode = intent.getStringExtra("unitinputmode");
    	String sMoneyInputMode = intent.getStringExtra("moneyinputmode");
    	String sSearchFirst = intent.getStringExtra("searchfirst");
    	String sAddressSync = intent.getStringExtra("addresssync");
    	String sSchedule = intent.getStringExtra("schedule");
    	String sClientSelectMode = intent.getStringExtra("clientselectmode");
        String sTeamName = intent.getStringExtra("teamName");

    	String sTitleInput, sTitleSearch;
    	// Each of the eight recognized market names yields one input title and one search title.
    	// Any other value returns before a tab is added, so the subtab layout stays without tabs.
    	if(sMarket.compareTo("아파트") == 0){
	    	sTitleInput = "아파트 매물 입력";
	    	sTitleSearch = "아파트 매물 검색";
    	}else if(sMarket.compareTo("분양권") == 0){
	    	sTitleInput = "분양권 매물 입력";
	    	sTitleSearch = "분양권 매물 검색";
    	}else if(sMarket.compareTo("빌라") == 0){
	    	sTitleInput = "빌라 매물 입력";
	    	sTitleSearch = "빌라 매물 검색";
    	}else if(sMarket.compareTo("주택") == 0){
	    	sTitleInput = "주택 매물 입력";
	    	sTitleSearch = "주택 매물 검색";
    	}else if(sMarket.compareTo("상가") == 0){
	    	sTitleInput = "상가 매물 입력";
	    	sTitleSearch = "상가 매물 검색";
    	}else if(sMarket.compareTo("빌딩") == 0){
	    	sTitleInput = "빌딩 매물 입력";
	    	sTitleSearch = "빌딩 매물 검색";
    	}else if(sMarket.compareTo("공장") == 0){
	    	sTitleInput = "공장 매물 입력";
	    	sTitleSearch = "공장 매물 검색";
    	}else if(sMarket.compareTo("토지") == 0){
	    	sTitleInput = "토지 매물 입력";
	    	sTitleSearch = "토지 매물 검색";
    	}else{
    		return;
    	}
    	
	    // The input tab receives every setting read above, including start, searchfirst and
	    // clientselectmode.
	    intent = new Intent(this, Tab1Sub1Activity.class);
	    intent.putExtra("market", sMarket);
	    intent.putExtra("sido", sSido);
	    intent.putExtra("sigu", sSigu);
	    intent.putExtra("screen", sScreen);
	    intent.putExtra("fontsize", sFontSize);
	    intent.putExtra("unitinputmode", sUnitInputMode);
	    intent.putExtra("moneyinputmode", sMoneyInputMode);	    	
	    intent.putExtra("addresssync", sAddressSync);
	    intent.putExtra("start", sStart);
	    intent.putExtra("searchfirst", sSearchFirst);
	    intent.putExtra("clientselectmode", sClientSelectMode);
	    intent.putExtra("schedule", sSchedule);
        intent.putExtra("teamName", sTeamName);
	    TabSpec ts1 = tabHost.newTabSpec("tab1").setIndicator(sTitleInput,
	    		 null).setContent(intent);
	    tabHost.addTab(ts1);

	    // The search tab receives the same extras except start, searchfirst and clientselectmode.
	    intent = new Intent(this, Tab1Sub2Activity.class);
	    intent.putExtra("market", sMarket);
	    intent.putExtra("sido", sSido);
	    intent.putExtra("sigu", sSigu);
	    intent.putExtra("screen", sScreen);
	    intent.putExtra("fontsize", sFontSize);
	    intent.putExtra("unitinputmode", sUnitInputMode);
	    intent.putExtra("moneyinputmode", sMoneyInputMode);	    	
	    intent.putExtra("addresssync", sAddressSync);
	    intent.putExtra("schedule", sSchedule);
        intent.putExtra("teamName", sTeamName);
	    TabSpec ts2 = tabHost.newTabSpec("tab2").setIndicator(sTitleSearch,
	    		 null).setContent(intent);
	    tabHost.addTab(ts2);

	    // The input tab, at index 0, is the one shown first.
	    tabHost.setCurrentTab(0);
	    
		// Child 1 of the tab widget is the search tab's indicator. Only it is restyled to a white
		// background with black title text, so the input tab keeps the widget's default look.
		TextView textTitle = (TextView)tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.WHITE);
		textTitle.setTextColor(Color.BLACK);
	}	
}
