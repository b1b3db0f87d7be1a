package com.zendara.allefoldersonline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Second tab: the newest folders of all stores. A tap saves the folder to the "Kayit" preferences
 * and opens its pages in MainActivity2.
 */
public class SpacecraftFragment extends Fragment {
    String info, imgSize, image;
    String
            url_01, url_02, url_03, url_04, url_05, url_06, url_07, url_08, url_09, url_10,
            url_11, url_12, url_13, url_14, url_15, url_16, url_17, url_18, url_19, url_20,
            url_21, url_22, url_23, url_24, url_25, url_26, url_27, url_28, url_29, url_30,
            url_31, url_32, url_33, url_34, url_35, url_36, url_37, url_38, url_39, url_40,
            url_41, url_42, url_43, url_44, url_45, url_46, url_47, url_48, url_49, url_50,
            url_51, url_52, url_53, url_54, url_55, url_56, url_57, url_58, url_59, url_60,
            url_61, url_62, url_63, url_64, url_65, url_66, url_67, url_68, url_69, url_70,
            url_71, url_72, url_73, url_74, url_75, url_76, url_77, url_78, url_79, url_80,
            url_81, url_82, url_83, url_84, url_85, url_86, url_87, url_88, url_89, url_90,
            url_91, url_92, url_93, url_94, url_95, url_96, url_97, url_98, url_99, url_100,
            url_101, url_102, url_103, url_104, url_105, url_106, url_107, url_108, url_109, url_110,
            url_111, url_112, url_113, url_114, url_115, url_116, url_117, url_118, url_119, url_120,
            url_121, url_122, url_123, url_124, url_125;
    SharedPreferences.Editor pd;

    public interface NewApi {
        /**
         * The leading slash makes the path start at the root of the base URL, replacing any path
         * part of that URL.
         */
        @GET("/new.json")
        Call<List<Spacecraft>> getSpacecrafts();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_spacecraft, container, false);
        final ListView listView = view.findViewById(R.id.spacecraftList);
        // enqueue runs the request off the main thread. On Android the callbacks arrive on the
        // main thread, so the list can be set there.
        RetrofitClient.getRetrofitInstance().create(NewApi.class).getSpacecrafts().enqueue(new Callback<List<Spacecraft>>() {
            @Override
            public void onResponse(Call<List<Spacecraft>> call, Response<List<Spacecraft>> response) {
                // An unsuccessful HTTP status gives a null body, and the list then stays empty.
                if (response.body() != null) {
                    listView.setAdapter(new SpacecraftDetailHelper(SpacecraftFragment.this, getContext(), response.body()));
                }
            }

            // A network failure leaves the list empty and shows nothing to the user.
            @Override
            public void onFailure(Call<List<Spacecraft>> call, Throwable t) {
            }
        });
        return view;
    }
}
