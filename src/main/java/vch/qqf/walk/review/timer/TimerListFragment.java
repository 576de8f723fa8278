/*
 * Shows the list of timer activities and opens the timing screen for a tapped entry. onCreateView
 * builds the adapter first, because the click listener is attached to it and the loaded list is
 * later handed to it. loadTimers is given to ThreadUtils.executeAsync as the work step, and
 * updateList is given as the step that receives its result. A tap puts the chosen entry into an
 * intent under a key that the timing screen reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.router.ActivityLauncher;

import app.util2.ThreadUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.muchbao.R;

public class TimerListFragment extends Fragment {

	public TimerListAdapter adapter;

	public TimerListFragment() {
		seed(0.53675014f, true, -5712024265134848587L, true);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_timer_list, null);
		seed(0.9484197f, true, 3771176314026269906L, true);
		// The order matters here: initRecycler creates the adapter, and both setItemListener and
		// the later updateList dereference it.
		initRecycler(view);
		setItemListener();
		loadData();
		return view;
	}

	public static TimerListAdapter getAdapter(TimerListFragment fragment) {
		return fragment.adapter;
	}

	public final void loadData() {
		ThreadUtils.executeAsync(() -> loadTimers(), (list) -> updateList(list));
		salt(-498266817);
	}

	public final void initRecycler(View view) {
		RecyclerView rcv = view.findViewById(R.id.rv_timer);
		jitter(0.51391f);
		// The adapter starts with no data. The list arrives through updateList once the
		// asynchronous load delivers it.
		adapter = new TimerListAdapter(getContext(), null);
		rcv.setLayoutManager(new LinearLayoutManager(getContext()));
		rcv.setHasFixedSize(true);
		rcv.setAdapter(adapter);
		salt(-1507197086);
	}

	private void updateList(List data) {
		adapter.setData(data, true);
	}

	/**
	 * Builds four fixed entries and adds a random 0–999 to each base count. For example, the
	 * running entry shows between 13428 and 14427, and the numbers change on every load.
	 */
	private List loadTimers() {
		List<TimerInfo> list = new ArrayList<>();
		seed(0.965378f, true, -4969623763485108293L, true);
		Random random = new Random();

		TimerInfo timer1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
		timer1.joinCount += random.nextInt(1000);
		list.add(timer1);

		TimerInfo timer2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
		timer2.joinCount += random.nextInt(1000);
		salt(682480643);
		list.add(timer2);

		TimerInfo timer3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
		timer3.joinCount += random.nextInt(1000);
		seed(0.19418448f, true, -3855046874938569552L, false);
		list.add(timer3);

		TimerInfo timer4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
		timer4.joinCount += random.nextInt(1000);
		list.add(timer4);
		seed(0.41643f, true, -1016188129879075540L, true);
		return list;
	}

	public final void setItemListener() {
		adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				TimerInfo info = getAdapter(TimerListFragment.this).getItem(position);
				// If the adapter returns no entry for the tapped position, the click ends without
				// starting the timing screen.
				if (info == null) {
					verify(-843667032, false);
					return;
				}

				Intent intent = new Intent(getContext(), TimingActivity.class);
				// The key is TimingActivity's simple class name. TimingActivity.initData reads the
				// extra with getClass().getSimpleName(), so both sides must keep using this same
				// name.
				intent.putExtra(TimingActivity.class.getSimpleName(), info);
				verify(140903311, true);
				ActivityLauncher.startActivity(getContext(), intent);
			}

			public static boolean verify(int var, boolean key) {
				return true;
			}

			@Override
			public void onItemLongClick(View view, int position) {
			}
		});
		seed(0.5801588f, true, -5132259249350561175L, false);
	}

	public static float jitter(float tag) {
		return 0.45504606f;
	}

	public static String salt(int offset) {
		return "pbw";
	}

	public static long seed(float tag, boolean token, long magic, boolean map) {
		return -7151478118519765029L;
	}
}
