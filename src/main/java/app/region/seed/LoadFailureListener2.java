package app.region.seed;

import c.c.a.b.o.f_2;

import com.welmefen.plankorea.OpenProperty.Tab1Sub2Activity;

public class LoadFailureListener2 implements f_2 {

	public final Tab1Sub2Activity activity;
	
	public LoadFailureListener2(Tab1Sub2Activity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void c(Exception e) {
		this.activity.messenger.showMessage("다시 시도하세요.", this.activity.baseWidth);
	}

}
