/*
 * Shows one knife image per slot of the list it is given, dimmed once that slot is used. It keeps
 * the caller's list by reference, so the owner edits the list and then calls notifyDataSetChanged
 * for the rows to refresh.
 */
package com.nordatec.game.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordatec.game.R;

import java.util.List;

public class KnifeAdapter extends RecyclerView.Adapter<KnifeAdapter.KnifeHolder> {
	private List<KnifeSlot> mKnifeUseds;

	public KnifeAdapter(List<KnifeSlot> knifeUseds) {
		mKnifeUseds = knifeUseds;
	}

	@Override
	public int getItemCount() {
		return mKnifeUseds.size();
	}

	@Override
	public void onBindViewHolder(@NonNull KnifeHolder holder, int position) {
		if (mKnifeUseds.get(position).used) {
			// Used slots get a white tint at alpha 128 of 255, which draws them half faded.
			holder.mImageView.setImageTintList(ColorStateList.valueOf(Color.argb(128, 255, 255, 255)));
		} else {
			// Recycled holders may still carry the faded tint from an earlier row, so unused slots
			// must clear it explicitly.
			holder.mImageView.setImageTintList(null);
		}
	}

	@NonNull
	@Override
	public KnifeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_use_knife, parent, false);
		return new KnifeHolder(view);
	}

	public static class KnifeHolder extends RecyclerView.ViewHolder {
		ImageView mImageView;

		public KnifeHolder(@NonNull View itemView) {
			super(itemView);
			// The knife ImageView from item_use_knife, looked up once per holder instead of on
			// every bind.
			mImageView = itemView.findViewById(R.id.knife);
		}
	}
}
